/*
 * Holds two nested sets of int constants: view codes 1 to 5, and state codes from -1 (none) to 3
 * (done).
 */
package ad.bidding.report;

/**
 * Shared constant holders.
 */
public interface ConstantsHolder {

    interface ViewCodes {
        int codeOne = 1;
        int codeTwo = 2;
        int codeThree = 3;
        int codeFour = 4;
        int codeFive = 5;
    }

    interface StateCodes {
        int stateNone = -1;
        int stateIdle = 0;
        int stateBusy = 1;
        int stateReady = 2;
        int stateDone = 3;
    }
}
