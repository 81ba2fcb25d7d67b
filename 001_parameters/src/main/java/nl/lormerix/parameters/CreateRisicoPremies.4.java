package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

public class CreateRisicoPremies {
	
	private static void createeindlft47(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft47()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		strVal = new String[49];
		strId = new String[49];
		i = 0;
		int index = 16;
		// ids 16-46; index is already incremented, so each case is id + 1
		while (index <= 46) {
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "30,74";
				break;
			case 18:
				strVal[i++] = "32,19";
				break;
			case 19:
				strVal[i++] = "33,68";
				break;
			case 20:
				strVal[i++] = "35,19";
				break;
			case 21:
				strVal[i++] = "36,72";
				break;
			case 22:
				strVal[i++] = "38,26";
				break;
			case 23:
				strVal[i++] = "39,81";
				break;
			case 24:
				strVal[i++] = "41,35";
				break;
			case 25:
				strVal[i++] = "42,87";
				break;
			case 26:
				strVal[i++] = "44,36";
				break;
			case 27:
				strVal[i++] = "45,80";
				break;
			case 28:
				strVal[i++] = "47,18";
				break;
			case 29:
				strVal[i++] = "48,46";
				break;
			case 30:
				strVal[i++] = "49,63";
				break;
			case 31:
				strVal[i++] = "50,66";
				break;
			case 32:
				strVal[i++] = "51,51";
				break;
			case 33:
				strVal[i++] = "52,15";
				break;
			case 34:
				strVal[i++] = "52,53";
				break;
			case 35:
				strVal[i++] = "52,60";
				break;
			case 36:
				strVal[i++] = "52,30";
				break;
			case 37:
				strVal[i++] = "51,57";
				break;
			case 38:
				strVal[i++] = "50,33";
				break;
			case 39:
				strVal[i++] = "48,50";
				break;
			case 40:
				strVal[i++] = "45,97";
				break;
			case 41:
				strVal[i++] = "42,62";
				break;
			case 42:
				strVal[i++] = "38,30";
				break;
			case 43:
				strVal[i++] = "32,81";
				break;
			case 44:
				strVal[i++] = "25,92";
				break;
			case 45:
				strVal[i++] = "17,37";
				break;
			case 46:
				strVal[i++] = "6,43";
				break;
			case 47:
				strVal[i++] = "6,43";
				break;
			}
		}
		// ids 47-64
		while (index <= 64) {
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		builder.createNumericRow("eindlft47", strId, strVal);
	}
	
	private static void createeindlft48(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft48()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		strVal = new String[49];
		strId = new String[49];
		i = 0;
		int index = 16;
		// ids 16-47; index is already incremented, so each case is id + 1
		while (index <= 47) {
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "31,28";
				break;
			case 18:
				strVal[i++] = "32,78";
				break;
			case 19:
				strVal[i++] = "34,33";
				break;
			case 20:
				strVal[i++] = "35,91";
				break;
			case 21:
				strVal[i++] = "37,51";
				break;
			case 22:
				strVal[i++] = "39,14";
				break;
			case 23:
				strVal[i++] = "40,78";
				break;
			case 24:
				strVal[i++] = "42,43";
				break;
			case 25:
				strVal[i++] = "44,07";
				break;
			case 26:
				strVal[i++] = "45,69";
				break;
			case 27:
				strVal[i++] = "47,27";
				break;
			case 28:
				strVal[i++] = "48,80";
				break;
			case 29:
				strVal[i++] = "50,26";
				break;
			case 30:
				strVal[i++] = "51,63";
				break;
			case 31:
				strVal[i++] = "52,87";
				break;
			case 32:
				strVal[i++] = "53,96";
				break;
			case 33:
				strVal[i++] = "54,86";
				break;
			case 34:
				strVal[i++] = "55,54";
				break;
			case 35:
				strVal[i++] = "55,94";
				break;
			case 36:
				strVal[i++] = "56,01";
				break;
			case 37:
				strVal[i++] = "55,69";
				break;
			case 38:
				strVal[i++] = "54,92";
				break;
			case 39:
				strVal[i++] = "53,59";
				break;
			case 40:
				strVal[i++] = "51,64";
				break;
			case 41:
				strVal[i++] = "48,94";
				break;
			case 42:
				strVal[i++] = "45,37";
				break;
			case 43:
				strVal[i++] = "40,76";
				break;
			case 44:
				strVal[i++] = "34,90";
				break;
			case 45:
				strVal[i++] = "27,55";
				break;
			case 46:
				strVal[i++] = "18,45";
				break;
			case 47:
				strVal[i++] = "6,82";
				break;
			case 48:
				strVal[i++] = "6,82";
				break;
			}
		}
		// ids 48-64
		while (index <= 64) {
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		builder.createNumericRow("eindlft48", strId, strVal);
	}
	
	private static void createeindlft49(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft49()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		i = 0;
		strVal = new String[49];
		strId = new String[49];
		int index = 16;
		// ids 16-48; index is already incremented, so each case is id + 1
		while (index <= 48) {
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "31,79";
				break;
			case 18:
				strVal[i++] = "33,35";
				break;
			case 19:
				strVal[i++] = "34,95";
				break;
			case 20:
				strVal[i++] = "36,60";
				break;
			case 21:
				strVal[i++] = "38,28";
				break;
			case 22:
				strVal[i++] = "39,99";
				break;
			case 23:
				strVal[i++] = "41,72";
				break;
			case 24:
				strVal[i++] = "43,46";
				break;
			case 25:
				strVal[i++] = "45,21";
				break;
			case 26:
				strVal[i++] = "46,95";
				break;
			case 27:
				strVal[i++] = "48,67";
				break;
			case 28:
				strVal[i++] = "50,35";
				break;
			case 29:
				strVal[i++] = "51,98";
				break;
			case 30:
				strVal[i++] = "53,53";
				break;
			case 31:
				strVal[i++] = "54,98";
				break;
			case 32:
				strVal[i++] = "56,30";
				break;
			case 33:
				strVal[i++] = "57,46";
				break;
			case 34:
				strVal[i++] = "58,42";
				break;
			case 35:
				strVal[i++] = "59,14";
				break;
			case 36:
				strVal[i++] = "59,56";
				break;
			case 37:
				strVal[i++] = "59,63";
				break;
			case 38:
				strVal[i++] = "59,29";
				break;
			case 39:
				strVal[i++] = "58,46";
				break;
			case 40:
				strVal[i++] = "57,05";
				break;
			case 41:
				strVal[i++] = "54,97";
				break;
			case 42:
				strVal[i++] = "52,09";
				break;
			case 43:
				strVal[i++] = "48,28";
				break;
			case 44:
				strVal[i++] = "43,37";
				break;
			case 45:
				strVal[i++] = "37,11";
				break;
			case 46:
				strVal[i++] = "29,29";
				break;
			case 47:
				strVal[i++] = "19,59";
				break;
			case 48:
				strVal[i++] = "7,24";
				break;
			case 49:
				strVal[i++] = "7,24";
				break;
			}
		}
		// ids 49-64
		while (index <= 64) {
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
			builder.createNumericRow("eindlft49", strId, strVal);
	}
	
	private static void createeindlft50(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft50()");
		int i;
		String[] strVal = new String[49];
		String[] strId = new String[49];
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		i = 0;
		int index = 16;
		// ids 16-49; index is already incremented, so each case is id + 1
		while (index <= 49) {
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "32,27";
				break;
			case 18:
				strVal[i++] = "33,89";
				break;
			case 19:
				strVal[i++] = "35,55";
				break;
			case 20:
				strVal[i++] = "37,25";
				break;
			case 21:
				strVal[i++] = "39,00";
				break;
			case 22:
				strVal[i++] = "40,79";
				break;
			case 23:
				strVal[i++] = "42,61";
				break;
			case 24:
				strVal[i++] = "44,45";
				break;
			case 25:
				strVal[i++] = "46,30";
				break;
			case 26:
				strVal[i++] = "48,16";
				break;
			case 27:
				strVal[i++] = "50,01";
				break;
			case 28:
				strVal[i++] = "51,84";
				break;
			case 29:
				strVal[i++] = "53,62";
				break;
			case 30:
				strVal[i++] = "55,35";
				break;
			case 31:
				strVal[i++] = "56,99";
				break;
			case 32:
				strVal[i++] = "58,53";
				break;
			case 33:
				strVal[i++] = "59,94";
				break;
			case 34:
				strVal[i++] = "61,17";
				break;
			case 35:
				strVal[i++] = "62,18";
				break;
			case 36:
				strVal[i++] = "62,94";
				break;
			case 37:
				strVal[i++] = "63,39";
				break;
			case 38:
				strVal[i++] = "63,47";
				break;
			case 39:
				strVal[i++] = "63,11";
				break;
			case 40:
				strVal[i++] = "62,22";
				break;
			case 41:
				strVal[i++] = "60,72";
				break;
			case 42:
				strVal[i++] = "58,50";
				break;
			case 43:
				strVal[i++] = "55,43";
				break;
			case 44:
				strVal[i++] = "51,37";
				break;
			case 45:
				strVal[i++] = "46,13";
				break;
			case 46:
				strVal[i++] = "39,47";
				break;
			case 47:
				strVal[i++] = "31,13";
				break;
			case 48:
				strVal[i++] = "20,81";
				break;
			case 49:
				strVal[i++] = "7,68";
				break;
			case 50:
				strVal[i++] = "7,68";
				break;
			}
		}
		// ids 50-64
		while (index <= 64) {
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		builder.createNumericRow("eindlft50", strId, strVal);
	}
	
	private static void createeindlft51(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft51()");
		int i;
		String[] strVal = new String[49];
		String[] strId = new String[49];
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		i = 0;
		int index = 16;
		// ids 16-50; index is already incremented, so each case is id + 1
		while (index <= 50) {
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "32,74";
				break;
			case 18:
				strVal[i++] = "34,40";
				break;
			case 19:
				strVal[i++] = "36,11";
				break;
			case 20:
				strVal[i++] = "37,88";
				break;
			case 21:
				strVal[i++] = "39,70";
				break;
			case 22:
				strVal[i++] = "41,56";
				break;
			case 23:
				strVal[i++] = "43,46";
				break;
			case 24:
				strVal[i++] = "45,39";
				break;
			case 25:
				strVal[i++] = "47,34";
				break;
			case 26:
				strVal[i++] = "49,31";
				break;
			case 27:
				strVal[i++] = "51,28";
				break;
			case 28:
				strVal[i++] = "53,25";
				break;
			case 29:
				strVal[i++] = "55,19";
				break;
			case 30:
				strVal[i++] = "57,08";
				break;
			case 31:
				strVal[i++] = "58,91";
				break;
			case 32:
				strVal[i++] = "60,66";
				break;
			case 33:
				strVal[i++] = "62,29";
				break;
			case 34:
				strVal[i++] = "63,78";
				break;
			case 35:
				strVal[i++] = "65,09";
				break;
			case 36:
				strVal[i++] = "66,17";
				break;
			case 37:
				strVal[i++] = "66,98";
				break;
			case 38:
				strVal[i++] = "67,45";
				break;
			case 39:
				strVal[i++] = "67,53";
				break;
			case 40:
				strVal[i++] = "67,15";
				break;
			case 41:
				strVal[i++] = "66,20";
				break;
			case 42:
				strVal[i++] = "64,61";
				break;
			case 43:
				strVal[i++] = "62,24";
				break;
			case 44:
				strVal[i++] = "58,97";
				break;
			case 45:
				strVal[i++] = "54,65";
				break;
			case 46:
				strVal[i++] = "49,06";
				break;
			case 47:
				strVal[i++] = "41,96";
				break;
			case 48:
				strVal[i++] = "33,08";
				break;
			case 49:
				strVal[i++] = "22,09";
				break;
			case 50:
				strVal[i++] = "8,14";
				break;
			case 51:
				strVal[i++] = "8,14";
				break;
			}
		}
		// ids 51-64
		while (index <= 64) {
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		builder.createNumericRow("eindlft51", strId, strVal);
	}
	
}
