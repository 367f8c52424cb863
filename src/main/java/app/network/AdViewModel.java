/*
 * Groups five int constants, valued one through five, under the nested Kind interface.
 */
package app.network;

public interface AdViewModel {
    interface Kind {
        int KIND_FIVE = 5;
        int KIND_FOUR = 4;
        int KIND_ONE = 1;
        int KIND_THREE = 3;
        int KIND_TWO = 2;
    }
}
