/*
 * Converts the multibound set of MemberProcessor instances into a list through
 * OperationModule.provideOperationList, which copies the set into a new ArrayList. The set comes
 * from its provider on each get, so each call gives a fresh list whose order follows the set's
 * iteration order. A null result is rejected with a NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.utils.operation.MemberProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class OperationListFactory implements Factory<List<MemberProcessor>> {
  private final Provider<Set<MemberProcessor>> operationSetProvider;

  public OperationListFactory(Provider<Set<MemberProcessor>> operationSetProvider) {
    this.operationSetProvider = operationSetProvider;
  }

  @Override
  public List<MemberProcessor> get() {
    return provideOperationList(operationSetProvider);
  }

  public static List<MemberProcessor> provideOperationList(
      Provider<Set<MemberProcessor>> operationSetProvider) {
    return provideOperationList(operationSetProvider.get());
  }

  public static OperationListFactory create(Provider<Set<MemberProcessor>> operationSetProvider) {
    return new OperationListFactory(operationSetProvider);
  }

  public static List<MemberProcessor> provideOperationList(Set<MemberProcessor> operationSet) {
    return Preconditions.checkNotNull(
        OperationModule.provideOperationList(operationSet),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
