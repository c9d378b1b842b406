/*
 * Prints the edit distance of the first two command-line arguments; fewer than two arguments
 * throws ArrayIndexOutOfBoundsException.
 */
import edu.illinois.i3.java.utils.metrics.StringMetrics;

/** Prints the edit distance between the two words given on the command line. */
public class Distance {
	public static void main(final String[] args) {
		System.out.println(StringMetrics.LevenshteinDistance(args[0], args[1]));
	}
}
