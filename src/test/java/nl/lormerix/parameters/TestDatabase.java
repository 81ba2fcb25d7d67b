package nl.lormerix.parameters;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.support.ParameterBrowser;

/**
 * The test database (target/test-hsqldb, named by the test settings), built by the create program
 * once per test JVM, and ways to look into it and into what a program printed.
 */
public class TestDatabase {

    private static boolean built;

    public static void build() {
        if (!built) {
            CreateParametersHSQL.main(new String[0]);
            // Set only after main returns, so a build that throws is tried again by the next test
            // that asks.
            built = true;
        }
    }

    public static Object navigate(String path) {
        return new ParameterBrowser().navigate(path);
    }

    /** The local ids of the parameters (or rows) of a parameter group, in order. */
    public static List names(String groupPath) {
        List names = new ArrayList();
        Parameter[] parameters = ((ParameterGroup) navigate(groupPath)).getParameters();
        for (int i = 0; i < parameters.length; i++) {
            names.add(parameters[i].getLocalId());
        }
        return names;
    }

    /** What the program printed on standard output. */
    public static String output(Runnable program) {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything the program prints goes to the buffer until the finally block restores the
        // console.
        System.setOut(new PrintStream(printed, true));
        try {
            program.run();
        } finally {
            // Restored in finally, so a program that throws does not leave later tests printing
            // into the buffer.
            System.setOut(console);
        }
        return printed.toString();
    }

    public static String file(String name, String text) throws IOException {
        // Under target, relative to the working directory. A file of the same name is overwritten.
        File file = new File("target", name);
        FileWriter writer = new FileWriter(file);
        writer.write(text);
        writer.close();
        // A relative path such as target/import-test.txt, ready to pass to a program as an
        // argument.
        return file.getPath();
    }
}
