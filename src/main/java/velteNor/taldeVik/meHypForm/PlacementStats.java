/*
 * Tracks one placement's limit, display count, rate and ranking score. computeRate sets rate to
 * limit divided by duration and computeScore sets score to count divided by total minus that rate;
 * for limit 10, duration 100, count 3 and total 10 the rate is 0.1 and the score 0.3 − 0.1 = 0.2.
 * compareTo orders by score ascending, so a sorted list puts the lowest score first; call
 * computeRate before computeScore so the score uses the current rate.
 */
package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Keeps track of statistics for a particular placement
 */
public class PlacementStats implements Comparable {
	
	private String name;
	private int limit;
	private boolean unlimited;
	private double rate;
	private double score;
	private int count;

	public PlacementStats(String name) {
		// The name-only form starts with limit 0 and marks the placement unlimited.
		this(name,0,true);
	}
	
	public PlacementStats(String name,int limit) {
		this(name,limit,false);
	}
	
	public PlacementStats(String name,int limit,boolean unlimited) {
		this.name = name;
		this.limit = limit;
		this.unlimited = unlimited;
		this.rate = 0;
		this.score = 0;
		this.count = 0;
	}
	
	/**
	 * Only the limit settings are cleared; count, rate and score keep their values.
	 */
	public void reset() {
		limit = 0;
		unlimited = true;
	}
	@Override
	public int compareTo(Object other) {
		// Passing anything other than a PlacementStats throws ClassCastException.
		return compareStats((PlacementStats) other);
	}
	
	/**
	 * Computes a ranking score for this placement.
	 */
	public void computeScore(double total) {
		//protect against a zero or negative total
		double ratio = 0;
		// A zero or negative total leaves ratio at 0, so the score becomes minus the rate instead
		// of a division by zero.
		if(total > 0) {
			ratio = count / total;
		}
		//compute the score
		score = ratio - rate;
	}
	
	public double getRate() {
		return rate;
	}
	
	public void setLimit(int limit) {
		this.limit = limit;
		this.unlimited = false;
	}

	
	public void increment() {
		this.count++;
	}
	
	public int getCount() {
		return count;
	}

	public double getScore() {
		return score;
	}

	
	public int getLimit() {
		return limit;
	}

	public boolean isUnlimited() {
		return unlimited;
	}

	public void computeRate(double duration) {
		// A non-positive duration sets rate to 0 rather than producing an infinite or NaN value.
		if(duration <= 0) {
			this.rate = 0;
			return;
		}
		// The int limit is divided by a double, so the result keeps its fraction, for example 5
		// over 2.0 gives 2.5.
		rate = limit/duration;
	}
	
	@Override
	public String toString() {
		return getName() + StringDecoder.decode("") + getLimit() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getCount() + StringDecoder.decode("");
	}

	public String getName() {
		return name;
	}

    public int compareStats(PlacementStats otherState) {
        // Returns -1 when the other score is higher, 0 when equal and 1 otherwise, giving an
        // ascending order by score.
        if (otherState.getScore() > getScore()) {
            return -1;
        } else if (otherState.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
