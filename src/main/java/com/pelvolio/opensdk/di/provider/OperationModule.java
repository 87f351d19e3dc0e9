package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.utils.operation.AlbumMemberProcessor;
import com.pelvolio.opensdk.utils.operation.BroadcastMemberProcessor;
import com.pelvolio.opensdk.utils.operation.CategoryColumnMemberProcessor;
import com.pelvolio.opensdk.utils.operation.LiveProgramMemberProcessor;
import com.pelvolio.opensdk.utils.operation.MemberProcessor;
import com.pelvolio.opensdk.utils.operation.RadioMemberProcessor;
import com.pelvolio.opensdk.utils.operation.RadioQQMusicMemberProcessor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Provides all operation components
 */
@Module
public abstract class OperationModule {

    /**
     * To operate the process multi-component bindings
     *
     * @param operations set operation
     * @return operation list
     */
    @Provides
    public static List<MemberProcessor> provideOperationList(Set<MemberProcessor> operations) {
        // Copies the set into a new list, so callers may change the list without touching the set.
        // The list order follows the set's iteration.
        return new ArrayList<>(operations);
    }

    /**
     * Each bind method adds one processor to the MemberProcessor set. A processor not bound here
     * never reaches the list. Each binding method must have its own name within the module.
     */
    @Binds
    @IntoSet
    abstract MemberProcessor bindOperation(AlbumMemberProcessor albumMemberProcessor);

    @Binds
    @IntoSet
    abstract MemberProcessor bindBroadcastOperation(BroadcastMemberProcessor broadcastMemberProcessor);

    @Binds
    @IntoSet
    abstract MemberProcessor bindCategoryColumnOperation(CategoryColumnMemberProcessor categoryColumnMemberProcessor);

    @Binds
    @IntoSet
    abstract MemberProcessor bindLiveProgramOperation(LiveProgramMemberProcessor liveProgramMemberProcessor);

    @Binds
    @IntoSet
    abstract MemberProcessor bindRadioOperation(RadioMemberProcessor radioMemberProcessor);

    @Binds
    @IntoSet
    abstract MemberProcessor bindRadioQQMusicOperation(RadioQQMusicMemberProcessor qqMusicMemberProcessor);

}
