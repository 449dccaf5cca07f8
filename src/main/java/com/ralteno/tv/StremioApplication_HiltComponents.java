/*
 * Declares the Dagger component tree that Hilt builds for the app. SingletonC is the root. It
 * installs builder modules for ActivityRetainedC and ServiceC. ActivityRetainedC in turn parents
 * ActivityC and ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents
 * ViewWithFragmentC. Each child is reachable only because its builder module sits in the parent's
 * modules list and binds its nested Builder to Hilt's generic builder type. The injector
 * interfaces each component implements decide which of the app's classes it can inject.
 */
package com.ralteno.tv;

import com.ralteno.tv.di.StremioApiEntryPoint;
import com.ralteno.tv.di.StremioModule;
import com.ralteno.tv.viewmodels.AddonDetailsViewModel_HiltModules;
import com.ralteno.tv.viewmodels.AddonsViewModel_HiltModules;
import com.ralteno.tv.viewmodels.BoardViewModel_HiltModules;
import com.ralteno.tv.viewmodels.CatalogRowsViewModel_HiltModules;
import com.ralteno.tv.viewmodels.DiscoverViewModel_HiltModules;
import com.ralteno.tv.viewmodels.LibraryViewModel_HiltModules;
import com.ralteno.tv.viewmodels.LoginViewModel_HiltModules;
import com.ralteno.tv.viewmodels.MagnetLinkViewModel_HiltModules;
import com.ralteno.tv.viewmodels.MetaDetailsViewModel_HiltModules;
import com.ralteno.tv.viewmodels.MetaPreviewViewModel_HiltModules;
import com.ralteno.tv.viewmodels.PlayerViewModel_HiltModules;
import com.ralteno.tv.viewmodels.SearchViewModel_HiltModules;
import com.ralteno.tv.viewmodels.SettingsViewModel_HiltModules;
import com.ralteno.tv.views.addondetails.AddonDetailsFragment_GeneratedInjector;
import com.ralteno.tv.views.addons.AddonsFragment_GeneratedInjector;
import com.ralteno.tv.views.board.BoardFragment_GeneratedInjector;
import com.ralteno.tv.views.discover.DiscoverFragment_GeneratedInjector;
import com.ralteno.tv.views.library.LibraryFragment_GeneratedInjector;
import com.ralteno.tv.views.login.LoginFragment_GeneratedInjector;
import com.ralteno.tv.views.magnet.MagnetLinkFragment_GeneratedInjector;
import com.ralteno.tv.views.metadetails.MetaDetailsFragment_GeneratedInjector;
import com.ralteno.tv.views.player.PlayerFragment_GeneratedInjector;
import com.ralteno.tv.views.search.SearchFragment_GeneratedInjector;
import com.ralteno.tv.views.settings.SettingsFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class StremioApplication_HiltComponents {
  /**
   * The private constructor blocks outside instantiation; the class only groups the nested types.
   */
  private StremioApplication_HiltComponents() {
  }

  /**
   * Lists no modules or injectors, so it sees only the bindings inherited from FragmentC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Implementing a fragment's injector interface is what lets this component inject that fragment,
   * so each new injected fragment needs its interface added here. The entry points hand out the
   * fragment's default ViewModel factory and the ViewWithFragmentC builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AddonDetailsFragment_GeneratedInjector, AddonsFragment_GeneratedInjector, BoardFragment_GeneratedInjector, DiscoverFragment_GeneratedInjector, LibraryFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MagnetLinkFragment_GeneratedInjector, MetaDetailsFragment_GeneratedInjector, PlayerFragment_GeneratedInjector, SearchFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, FragmentComponent , DefaultViewModelFactories.FragmentEntryPoint , ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views not tied to a fragment; it relies only on inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance is built per ViewModel request. Each BindsModule contributes one ViewModel's
   * construction binding to the map that ViewModelFactoriesEntryPoint exposes. This list must stay
   * in step with the KeyModule list in ActivityRetainedC: the key set decides whether the factory
   * treats a ViewModel as injectable, and this map is where it then looks.
   */
  @Subcomponent(
      modules = {
          AddonDetailsViewModel_HiltModules.BindsModule.class,
          AddonsViewModel_HiltModules.BindsModule.class,
          BoardViewModel_HiltModules.BindsModule.class,
          CatalogRowsViewModel_HiltModules.BindsModule.class,
          DiscoverViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LibraryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MagnetLinkViewModel_HiltModules.BindsModule.class,
          MetaDetailsViewModel_HiltModules.BindsModule.class,
          MetaPreviewViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent , HiltViewModelFactory.ViewModelFactoriesEntryPoint , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per activity, child of ActivityRetainedC. It injects MainActivity and registers FragmentC
   * and ViewC as children. The entry points let Hilt's fragment and view managers fetch those
   * builders and let the activity get its default ViewModel factories.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent , DefaultViewModelFactories.ActivityEntryPoint , HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint , FragmentComponentManager.FragmentComponentBuilderEntryPoint , ViewComponentManager.ViewComponentBuilderEntryPoint , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Parent of both ActivityC and ViewModelC. The KeyModule entries form the ViewModel key set.
   * ActivityComponentBuilderEntryPoint is how the activity manager obtains ActivityC.Builder.
   */
  @Subcomponent(
      modules = {
          AddonDetailsViewModel_HiltModules.KeyModule.class,
          AddonsViewModel_HiltModules.KeyModule.class,
          BoardViewModel_HiltModules.KeyModule.class,
          CatalogRowsViewModel_HiltModules.KeyModule.class,
          DiscoverViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LibraryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MagnetLinkViewModel_HiltModules.KeyModule.class,
          MetaDetailsViewModel_HiltModules.KeyModule.class,
          MetaPreviewViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent , ActivityComponentManager.ActivityComponentBuilderEntryPoint , HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installs nothing of its own, so services see only singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent , GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          StremioModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements StremioApplication_GeneratedInjector, StremioApiEntryPoint , FragmentGetContextFix.FragmentGetContextFixEntryPoint , HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint , ServiceComponentManager.ServiceComponentBuilderEntryPoint , SingletonComponent , GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making ViewC its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC sees retained-scope bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ActivityRetainedC its child.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ServiceC its child.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
