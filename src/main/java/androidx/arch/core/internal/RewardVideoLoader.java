package androidx.arch.core.internal;

/**
 * The loader a reward video is asked through, handed back by RewardCallback to its host; nothing calls a member of
 * it, so it has none.
 */
public interface RewardVideoLoader {
}
