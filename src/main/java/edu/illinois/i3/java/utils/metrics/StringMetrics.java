package edu.illinois.i3.java.utils.metrics;

/**
 * Computes the edit distance between two strings with the two-row dynamic programming method,
 * using memory proportional to str1's length. Inputs must be non-null.
 */
public class StringMetrics {
	public static int LevenshteinDistance(final String str1, final String str2) {
	    // Equal strings skip the table entirely.
	    if (str1.equals(str2)) {
	        return 0;
	    }
	    if (str1.length() == 0) {
	        return str2.length();
	    }
	    if (str2.length() == 0) {
	        return str1.length();
	    }
	    // create two work vectors of integer distances
	    int[] v0 = new int[str1.length() + 1];
	    int[] v1 = new int[str1.length() + 1];
	    int[] vT;  // temporary pointer for swapping v0 and v1
	    // initialize v0 (the previous row of distances)
	    // this row is A[0][i]: edit distance for an empty str2
	    // the distance is just the number of characters to delete from str1
	    for (int i = 0; i < v0.length; i++) {
	        v0[i] = i;
	    }
	    for (int i = 0; i < str2.length(); i++) {
	        // first element of v1 is A[i+1][0]
	        //   edit distance is insert (i+1) chars of str2 into an empty prefix of str1
	        v1[0] = i + 1;
	        // use formula to fill in the rest of the row
	        for (int j = 0; j < str1.length(); j++) {
	            final int cost = (str1.charAt(j) == str2.charAt(i)) ? 0 : 1;
	            final int left = v1[j] + 1;
	            final int above = v0[j + 1] + 1;
	            final int corner = v0[j] + cost;
	            // Keeps the cheapest of deleting, inserting, or substituting (free on a match).
	            v1[j + 1] = Math.min(Math.min(above, left), corner);
	        }
	        // swap v0 (old distances) and v1 (current row distances)
	        vT = v0;
	        v0 = v1;
	        v1 = vT;
	    }
	    // After the final swap v0 holds the last computed row, so its end is the full distance.
	    // Example: "kitten" and "sitting" give 3.
	    return v0[str1.length()];
	}
}
