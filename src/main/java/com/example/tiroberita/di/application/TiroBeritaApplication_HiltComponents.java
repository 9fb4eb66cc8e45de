/*
 * Declares the Dagger component tree as nested types. SingletonC is the root, with
 * ActivityRetainedC and ServiceC beneath it; ViewModelC and ActivityC sit under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A child is attached
 * only by installing its builder module in the parent's module list. Each builder module binds the
 * library's generic builder type to the child's own Builder, so runtime managers that request the
 * generic type build this tree's component. A parent's bindings are visible to all its
 * descendants, while each component's scope annotation decides which scoped bindings it may hold.
 */
package com.example.tiroberita.di.application;

import com.example.tiroberita.di.module.NetworkModule;
import com.example.tiroberita.ui.activities.main.MainActivity_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.BolaFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.EkonomiFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.LifestyleFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.OlahragaFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.OtomotifFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.TeknologiFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.explore.TerbaruFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.post.SavePostFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.antara.HomeAntaraFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.cnbc.HomeCnbcFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.cnn.HomeCnnFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.jpnn.HomeJpnnFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.kumparan.HomeKumparanFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.okezone.HomeOkezoneFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.republika.HomeRepublikaFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.sindonews.HomeSindoNewsFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.suara.HomeSuaraFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.tempo.HomeTempoFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.redactions.tribun.HomeTribunNewsFragment_GeneratedInjector;
import com.example.tiroberita.ui.fragments.setting.SettingFragment_GeneratedInjector;
import com.example.tiroberita.viewmodel.antara.AntaraViewModel_HiltModules;
import com.example.tiroberita.viewmodel.app.AppViewModel_HiltModules;
import com.example.tiroberita.viewmodel.auth.AuthViewModel_HiltModules;
import com.example.tiroberita.viewmodel.cnbc.CnbcViewModel_HiltModules;
import com.example.tiroberita.viewmodel.cnn.CnnViewModel_HiltModules;
import com.example.tiroberita.viewmodel.jpnn.JpnnViewModel_HiltModules;
import com.example.tiroberita.viewmodel.kumparan.KumparanViewModel_HiltModules;
import com.example.tiroberita.viewmodel.okezone.OkezoneViewModel_HiltModules;
import com.example.tiroberita.viewmodel.post.PostViewModel_HiltModules;
import com.example.tiroberita.viewmodel.republika.RepublikaViewModel_HiltModules;
import com.example.tiroberita.viewmodel.sindonews.SindonewsViewModel_HiltModules;
import com.example.tiroberita.viewmodel.suara.SuaraViewModel_HiltModules;
import com.example.tiroberita.viewmodel.tempo.TempoViewModel_HiltModules;
import com.example.tiroberita.viewmodel.tribunnews.TribunnewsViewModel_HiltModules;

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

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;

import javax.inject.Singleton;

/**
 * Holder for the nested components and modules, with no fields or methods besides the private
 * constructor.
 */
public final class TiroBeritaApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private TiroBeritaApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements TiroBeritaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of the singleton component that outlives configuration changes. It installs the
   * view-model KeyModules, the retained lifecycle and the builders of ActivityC and ViewModelC. The
   * BindsModules go into ViewModelC, so a view-model added without both modules will not be found
   * by the Hilt factory.
   */
  @Subcomponent(
      modules = {
          AntaraViewModel_HiltModules.KeyModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          CnbcViewModel_HiltModules.KeyModule.class,
          CnnViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          JpnnViewModel_HiltModules.KeyModule.class,
          KumparanViewModel_HiltModules.KeyModule.class,
          OkezoneViewModel_HiltModules.KeyModule.class,
          PostViewModel_HiltModules.KeyModule.class,
          RepublikaViewModel_HiltModules.KeyModule.class,
          SindonewsViewModel_HiltModules.KeyModule.class,
          SuaraViewModel_HiltModules.KeyModule.class,
          TempoViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TribunnewsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder for ActivityRetainedC; ActivityRetainedCBuilderModule binds it to
    // ActivityRetainedComponentBuilder, and SingletonC hands it out through its builder entry
    // point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AntaraViewModel_HiltModules.BindsModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          CnbcViewModel_HiltModules.BindsModule.class,
          CnnViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          JpnnViewModel_HiltModules.BindsModule.class,
          KumparanViewModel_HiltModules.BindsModule.class,
          OkezoneViewModel_HiltModules.BindsModule.class,
          PostViewModel_HiltModules.BindsModule.class,
          RepublikaViewModel_HiltModules.BindsModule.class,
          SindonewsViewModel_HiltModules.BindsModule.class,
          SuaraViewModel_HiltModules.BindsModule.class,
          TempoViewModel_HiltModules.BindsModule.class,
          TribunnewsViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs, so ViewModelC is a child of the retained component and not of ActivityC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component under ActivityRetainedC. MainActivity_GeneratedInjector is its only
   * injector interface, so MainActivity is the one activity it can member-inject. It installs the
   * builder modules of FragmentC and ViewC, making both its children, plus the view-model factory
   * modules and entry points that activities use to obtain view models.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built through ActivityComponentBuilder, which ActivityRetainedC exposes via
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC that implements 20 fragment injector interfaces. A new
   * fragment can be injected through this component only after its injector interface is added to
   * this list. Its single module attaches ViewWithFragmentC as its child, and through its
   * ancestors it sees activity, retained and singleton bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements BolaFragment_GeneratedInjector,
      EkonomiFragment_GeneratedInjector,
      LifestyleFragment_GeneratedInjector,
      OlahragaFragment_GeneratedInjector,
      OtomotifFragment_GeneratedInjector,
      TeknologiFragment_GeneratedInjector,
      TerbaruFragment_GeneratedInjector,
      SavePostFragment_GeneratedInjector,
      HomeAntaraFragment_GeneratedInjector,
      HomeCnbcFragment_GeneratedInjector,
      HomeCnnFragment_GeneratedInjector,
      HomeJpnnFragment_GeneratedInjector,
      HomeKumparanFragment_GeneratedInjector,
      HomeOkezoneFragment_GeneratedInjector,
      HomeRepublikaFragment_GeneratedInjector,
      HomeSindoNewsFragment_GeneratedInjector,
      HomeSuaraFragment_GeneratedInjector,
      HomeTempoFragment_GeneratedInjector,
      HomeTribunNewsFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule, installed only in ActivityC and
     * exposed through FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component under ActivityC with no modules and no injectors, so it offers only bindings
   * inherited from its ancestors. No builder module is installed in it, so it has no children.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and fetched through
     * ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder and reached through
     * ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service component directly under SingletonC, so it sees only singleton-level bindings and none
   * from the retained or activity components. It lists no modules and no service injectors.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and exposed through
     * ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC; its subcomponents attribute is what makes ActivityRetainedC a child
   * of the root. Moving this module to another component's list moves ActivityRetainedC under that
   * component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps the library builder type to ActivityRetainedC.Builder, so a request for
     * ActivityRetainedComponentBuilder in SingletonC returns a builder for this tree's retained
     * component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, placing ActivityC beneath it so activity bindings can reach
   * retained and singleton ones.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Without this binding, the builder entry point on ActivityRetainedC would have no
     * ActivityComponentBuilder to return.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets requests for FragmentComponentBuilder resolve to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC beside FragmentCBuilderModule, so ViewC is a sibling of FragmentC
   * rather than its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Resolves ViewComponentBuilder to ViewC.Builder for the entry point on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, where it is that component's sole module.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Resolves ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder within FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC bypasses ActivityRetainedC and ActivityC entirely.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Resolves ServiceComponentBuilder to ServiceC.Builder at the root.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which also holds the view-model KeyModules, while the matching
   * BindsModules sit in ViewModelC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * ViewModelC builders come only from the retained component, since this module is installed
     * nowhere else.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }
}
