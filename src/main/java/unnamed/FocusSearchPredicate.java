/*
 * Callback for a focus search that can extend beyond the laid-out bounds. It first checks whether
 * the owner's active focus target is still the one that started the search. If it is, the search
 * runs again from the candidate. In mode 0 the candidate is a FocusTarget searched through
 * searchFromTarget; in any other mode it is a FocusCandidate searched through searchFromCandidate.
 */
package unnamed;

public final class FocusSearchPredicate extends LambdaBase implements Function1Callback {
    public final int searchMode;

    public final FocusTarget focusedOwner;

    public final FocusTarget rootOwner;

    /**
     * Cast to FocusTarget in mode 0 and to FocusCandidate in every other mode, so the caller must
     * pair the object type with searchMode.
     */
    public final Object candidateOwner;

    public final int direction;

    public final FocusBounds searchOptions;

    public FocusSearchPredicate(FocusTarget focusedOwner, FocusTarget rootOwner, Object candidateOwner, int direction, FocusBounds searchOptions, int searchMode) {
        super(1);
        this.searchMode = searchMode;
        this.focusedOwner = focusedOwner;
        this.rootOwner = rootOwner;
        this.candidateOwner = candidateOwner;
        this.direction = direction;
        this.searchOptions = searchOptions;
    }

    /**
     * Returns TRUE when focus has moved away, the search result once it is decided,
     * and null while more content may still be searched.
     */
    @Override
    public final Object invoke(Object onFound) {
        Boolean result = null;
        switch (this.searchMode) {
            case 0: {
                BeyondBoundsScope scope = (BeyondBoundsScope) onFound;
                if (this.focusedOwner != ((FocusManagerImpl) DialysisComposeKt.requireOwner(this.rootOwner).getFocusOwner()).activeFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.searchFromTarget(this.rootOwner, (FocusTarget) this.candidateOwner, this.direction, this.searchOptions);
                    Boolean foundValue = found;
                    // A miss yields null while the scope still has content, so the caller can lay
                    // out more and call again; once no content is left the miss is returned as
                    // FALSE.
                    if (found || !scope.hasMoreContent()) {
                        result = foundValue;
                    }
                }
                return result;
            }
            // Any searchMode other than 0 lands here.
            default: {
                BeyondBoundsScope scope = (BeyondBoundsScope) onFound;
                if (this.focusedOwner != ((FocusManagerImpl) DialysisComposeKt.requireOwner(this.rootOwner).getFocusOwner()).activeFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.searchFromCandidate(this.direction, this.searchOptions, this.rootOwner, (FocusCandidate) this.candidateOwner);
                    Boolean foundValue = found;
                    if (found || !scope.hasMoreContent()) {
                        result = foundValue;
                    }
                }
                return result;
            }
        }
    }
}
