/*
 * Bundles a numbered set of unrelated computations behind one Action2 by storing a case number, a
 * receiver and an argument, then choosing the computation when invoke() runs. Each case casts
 * receiver and argument to the types it expects, so a wrong pairing only fails with a
 * ClassCastException at invoke time. The cases cover annotation rendering and resolution, building
 * synthetic classes, holders and providers, finding members by JVM signature, turning type
 * arguments into projections, resetting a playback source, and opening preference storage. Calls
 * to getClass() on freshly read values serve as null checks that throw before the value is used.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComputeTask extends ProtoSizeLambda implements Action2 {
   /**
    * Selects the branch in invoke(); 0 to 19 have their own cases, and any other value, negatives
    * included, falls to the default lookup.
    */
   public final int caseId;
   public final Object receiver;
   public final Object argument;

   /**
    * Always selects case 12, with the wrapper as receiver and the context as argument.
    */
   public ComputeTask(Wrapper4 wrapper, Marker marker, Context2 context) {
      super(0);
      this.caseId = 12;
      this.receiver = wrapper;
      this.argument = context;
   }

   @Override
   public final Object invoke() {
      // Shared locals: result starts as the empty list that cases 10 and 13 fall back on, index
      // counts type arguments in case 10, and substituted and found carry the outcome of case 19;
      // found also supplies the null returned on a bad inline signature in case 9.
      Iterable result = EmptyItemList.INSTANCE;
      int index = 0;
      Mapper3 substituted = null;
      Object found = null;
      switch(caseId) {
         // Renders an annotation-like string: '@', the canonical class name, then the map entries
         // joined with ", " inside parentheses, each entry formatted by FACTORY_6; a class p.Ann
         // with two entries gives "@p.Ann(" + entry1 + ", " + entry2 + ")". Anonymous and local
         // classes have no canonical name, so "null" is appended for them.
         case 0: {
            Class c = (Class)receiver;
            Map map = (Map)argument;
            StringBuilder sb = new StringBuilder();
            sb.append('@');
            sb.append(c.getCanonicalName());
            ListUtils.joinTo((Iterable)map.entrySet(), sb, ", ", "(", ")", PrimitiveFunctions.FACTORY_6, 48);
            return sb.toString();
         }
         // Cases 1 and 2 resolve the same way, through the scope's annotation resolver with the
         // lazily computed resolution key; case 1 reads the annotations from an Annotated
         // argument, while case 2 receives them directly.
         case 1: {
            ModuleScope moduleScope = (ModuleScope)receiver;
            AnnotationSet annotations = ((Annotated)argument).getAnnotations();
            moduleScope.getClass();
            annotations.getClass();
            return ((Components)moduleScope.container).annotationResolver.resolve((ResolutionKey)((LazyValue)moduleScope.lazyValue).getValue(), annotations);
         }
         case 2: {
            ModuleScope moduleScope = (ModuleScope)receiver;
            AnnotationSet annotations = (AnnotationSet)argument;
            moduleScope.getClass();
            annotations.getClass();
            return ((Components)moduleScope.container).annotationResolver.resolve((ResolutionKey)((LazyValue)moduleScope.lazyValue).getValue(), annotations);
         }
         case 3: {
            Scope scope = (Scope)receiver;
            // Resolves the scope's key against the target through the module context's executor
            // and copies the outcome into a list.
            return ListUtils.toList(((ModuleContext)scope.module.context).executor.resolve(scope.key, (Target)argument));
         }
         case 4: {
            // Looks up the lazy holder's container in the repository services and builds the
            // resolved type, throwing at once if the build yields null.
            ResolvedType type = ((Components)((ModuleScope)receiver).container).repository.services.lookup(((LazyTypeHolder)argument).container).build();
            type.getClass();
            return type;
         }
         // Creates an abstract interface named Descriptor2.NAME whose only supertype is the
         // module's base type; its classifier comes from the descriptor's factory applied to that
         // module.
         case 5: {
            Descriptor2 descriptor = (Descriptor2)receiver;
            ContentLambda factory = descriptor.factory;
            Named module = descriptor.module;
            Classifier classifier = (Classifier)factory.invoke(module);
            Identifier name = Descriptor2.NAME;
            List list = Lists.listOf(module.services.baseType());
            Storage storage = (Storage)argument;
            ClassModality modality = ClassModality.ABSTRACT;
            ClassType classType = ClassType.INTERFACE;
            SyntheticClass created = new SyntheticClass(classifier, name, modality, classType, list, storage);
            // The class scope needs the created class itself, so initialization can only happen
            // after construction; the class gets no items and a null third argument.
            created.initialize(new ClassScope(storage, created), NoItems.INSTANCE, null);
            return created;
         }
         case 6: {
            // Builds a Holder from the source's named module, the given storage and a Wrapper
            // built around the source.
            Object defaultHolder = Holder.DEFAULT;
            Source source = (ModuleSource)receiver;
            Named named = source.getNamed();
            named.getClass();
            Storage storage = (Storage)argument;
            Wrapper wrapper = new Wrapper(16, source);
            return new Holder(named, storage, wrapper);
         }
         case 7: {
            // Builds the class referenced by Descriptor2.CLASS_REF in the holder's module, mapping
            // through the given storage and that same module.
            Holder holder = (Holder)receiver;
            Named named = holder.getValue().module;
            Descriptor2.Companion.getClass();
            ClassRef classRef = Descriptor2.CLASS_REF;
            Storage storage = (Storage)argument;
            Named ownerModule = holder.getValue().module;
            return ClassFactory.create(named, classRef, new Mapper(storage, ownerModule)).build();
         }
         // Clones a provider with a new handler: every component is passed into a new Components,
         // wrapped in a new ModuleScope that keeps the old token and lazy state. The component
         // objects are shared, but the container is new.
         case 8: {
            Provider provider = (Provider)receiver;
            Handler handler = (Handler)argument;
            ModuleScope scope = provider.scope;
            Components components = (Components)scope.container;
            Storage storage = components.storage;
            Finder finder = components.finder;
            Reader reader = components.reader;
            Descriptor descriptor = components.descriptor;
            Listener listener = components.listener;
            Registry registry = components.registry;
            Factory factory = components.factory;
            Named repository = components.repository;
            Policy policy = components.policy;
            Cache annotationResolver = components.annotationResolver;
            Loader loader = components.loader;
            Config config = components.config;
            Pool pool = components.pool;
            Tree tree = components.tree;
            Components copy = new Components(storage, finder, reader, descriptor, listener, registry, factory, repository, policy, annotationResolver, loader, config, pool, tree);
            Object defaultScope = ModuleScope.DEFAULT;
            Token token = (Token)scope.token;
            LazyValue lazyState = (LazyValue)scope.lazyState;
            ModuleScope copiedScope = new ModuleScope(copy, token, lazyState);
            Classifier classifier = provider.classifier();
            classifier.getClass();
            Origin origin = provider.origin;
            return new Provider(copiedScope, classifier, origin, handler);
         }
         case 9: {
            // Finds the one member of the group whose JVM signature equals member.signature; the
            // name "<init>" scans constructors, and any other name scans the functions with that
            // name.
            Member member = (Member)receiver;
            Group group = member.container;
            String name = (String)argument;
            String signature = member.signature;
            group.getClass();
            signature.getClass();
            Iterable iterable;
            ArrayList list;
            if (name.equals("<init>")) {
               iterable = ListUtils.toList((Iterable)group.constructors());
               list = new ArrayList<>();

               for(Object item : iterable) {
                  Object element;
                  Object kept = element = item;
                  Candidate candidate = (Candidate)element;
                  String candidateSignature;
                  // Primary constructors of inline classes are compared by a rewritten signature;
                  // every other candidate is compared by its own signature string.
                  if (candidate.isPrimary()) {
                     OwnerDeclaration owner = candidate.owner();
                     owner.getClass();
                     if (InlineClasses.isInline(owner)) {
                        String raw = Signatures.of(candidate).asString();
                        // The raw signature must contain "constructor-impl" and end in ")V";
                        // otherwise fail is called and the case returns found, which is still null
                        // here.
                        if (!TextChecks.contains(raw, "constructor-impl", false) || !TextChecks.endsWith(raw, ")V", false)) {
                           FactoryStub.fail("Invalid signature of ", candidate, ": ", raw);
                           return found;
                        }

                        // Drops the trailing V and appends the descriptor of the owner's class
                        // path, so a raw "constructor-impl(I)V" becomes "constructor-impl(I)"
                        // followed by that descriptor, and that is the string compared with
                        // member.signature.
                        String prefix = TextEdits.removeSuffix(raw, "V");
                        OwnerDeclaration ownerAgain = candidate.owner();
                        ownerAgain.getClass();
                        ClassRef classRef = Names.classRefOf(ownerAgain);
                        classRef.getClass();
                        candidateSignature = prefix.concat(Mangler.descriptorOf(classRef.path()));
                     } else {
                        candidateSignature = Signatures.of(candidate).asString();
                     }
                  } else {
                     candidateSignature = Signatures.of(candidate).asString();
                  }

                  if (EqualityUtils.areEqual(candidateSignature, signature)) {
                     list.add(kept);
                  }
               }
            } else {
               iterable = group.functionsNamed(Identifier.of(name));
               Iterable functions = (Iterable)iterable;
               list = new ArrayList<>();

               for(Object item : functions) {
                  Object element;
                  Object kept = element = item;
                  if (EqualityUtils.areEqual(Signatures.of((Member2)element).asString(), signature)) {
                     list.add(kept);
                  }
               }
            }

            // Zero or several matches are an error; the message lists every candidate that was
            // scanned, or says no members were found when that list renders empty.
            if (list.size() != 1) {
               String rendered = ListUtils.joinToString((Iterable)iterable, "\n", null, null, ReflectionFunction.RENDERER, 30);
               String message = StringBuilders.of("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(group).append(':').append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered)).toString();
               throw new IllegalArgumentExceptionX(message);
            }

            return (Member2)ListUtils.first(list);
         }
         case 10: {
            // Turns the holder type's arguments into projections; with no arguments the shared
            // empty list is returned unchanged.
            Holder2 holder = (Holder2)receiver;
            List arguments = holder.type.arguments();
            if (!arguments.isEmpty()) {
               // One lazy value is created per call and shared by every nested mapper built in the
               // loop below.
               Lambda2 initializer = new Lambda2(holder, 0);
               LazyValue lazy = LazyFactory.create(SyncMode.PUBLICATION, initializer);
               Action2 action = (Action2)argument;
               int capacity = CollectionUtils.sizeOrDefault(arguments, 10);
               ArrayList projections = new ArrayList<>(capacity);

               for(Object item : arguments) {
                  int next = index + 1;
                  // index can only become negative after int overflow, which is reported rather
                  // than yielding wrong positions.
                  if (index < 0) {
                     Lists.indexOverflow();
                     throw null;
                  }

                  Argument typeArgument = (Argument)item;
                  Projection projection;
                  if (typeArgument.isStar()) {
                     projection = Projection.STAR;
                  } else {
                     Object defaultHolder = Holder2.DEFAULT;
                     TypeRef type = typeArgument.getType();
                     type.getClass();
                     // Nested holders get a mapper that carries their position only when a
                     // non-null action was passed as argument.
                     Mapper2 mapper = action == null ? null : new Mapper2(holder, index, lazy);
                     Holder2 nested = new Holder2(type, mapper);
                     // Variance ordinal 0 gives an invariant projection, 1 an IN projection and 2
                     // an OUT projection; any other ordinal is treated as unreachable.
                     int ordinal = typeArgument.getVariance().ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              ExceptionUtils.unreachable();
                              return null;
                           }

                           Object star = Projection.STAR;
                           VarianceKind variance = VarianceKind.OUT;
                           projection = new Projection(variance, nested);
                        } else {
                           Object star = Projection.STAR;
                           VarianceKind variance = VarianceKind.IN;
                           projection = new Projection(variance, nested);
                        }
                     } else {
                        Projection star = Projection.STAR;
                        projection = Projections.invariant(nested);
                     }
                  }

                  projections.add(projection);
                  index = next;
               }

               result = projections;
            }

            return result;
         }
         case 11: {
            Object defaultHolder = Holder3.DEFAULT;
            ModuleScope scope = ((Wrapper3)receiver).scope;
            ElementRef element = (ElementRef)argument;
            return new Holder3(scope, element);
         }
         case 12: {
            // Reads the wrapper's state and null-checks the context's info, then returns null.
            Object value = ((Wrapper4)receiver).state.value;
            ((Info)((Context2)argument).info).getClass();
            return null;
         }
         case 13: {
            // Maps each item with the context; a null items value falls back to the empty list and
            // so gives an empty result.
            Iterable value = (List)((State2)receiver).items.getValue();
            if (value != null) {
               result = value;
            }

            ItemContext context = (ItemContext)argument;
            int capacity = CollectionUtils.sizeOrDefault(result, 10);
            ArrayList list = new ArrayList<>(capacity);

            for(Item item : (Iterable<Item>)result) {
               list.add(item.transform(context));
            }

            return list;
         }
         case 14:
            // Opens the preferences file named after the config, so the name "settings" gives
            // "settings.preferences_pb".
            return PreferenceFiles.fileOf((Context)receiver, ((Config2)argument).name.concat(".preferences_pb"));
         case 15: {
            // Resets the source in a fixed order and then runs the callback passed as argument.
            Source2 source = ((Wrapper5)receiver).source;
            StateRef currentId = source.currentId;
            // The start offset is captured before anything is reset, so the new offset reflects
            // the bundle that was current on entry; with no bundle it becomes 0.
            Bundle bundle = source.current();
            Offset offset;
            if (bundle != null) {
               long startOffset = bundle.startOffset();
               offset = new Offset(startOffset);
            } else {
               offset = null;
            }

            Bundle latest = source.current();
            // A boxed id is never null, so this branch runs whenever a current bundle exists. It
            // records the current id as the last one and launches a task with the current
            // position, both before the id is cleared below.
            if ((latest != null ? Integer.valueOf(latest.entry.id) : null) != null) {
               Object value = currentId.getValue();
               source.lastId.setValue(value);
               long position = source.position();
               CoroutineLauncher.launch(source.scope, null, null, new PositionTask(source, position, null, 1), 3);
            }

            // Zeroes the delay, clears the current id and pending values, sets the offset captured
            // above and relaunches fetching on the tracker's scope.
            source.delay.setValue(new Delay(0L));
            currentId.setValue(null);
            long start = offset != null ? offset.value : 0L;
            source.offset.setValue(new Offset(start));
            Tracker tracker = source.tracker;
            CoroutineLauncher.launch(tracker.scope, null, null, new FetchTask(tracker, null, 1), 3);
            source.pendingState.setValue(null);
            source.pendingResult.setValue(null);
            ((Action2)argument).invoke();
            return VoidResult.INSTANCE;
         }
         case 16:
            // True when the receiver string equals the source's current id; a null current id
            // gives false.
            return ((String)receiver).equals(((Source2)argument).currentId.getValue());
         case 17:
            // Divides the action's number by the state value taken in thousands: 50 with a state
            // of 2000 gives 50 / 2.0 = 25.0. This is float division, so a state of 0 yields
            // Infinity or NaN rather than an exception.
            return ((Number)((Action2)((StateValue)receiver).getValue()).invoke()).floatValue() / (((Number)((StateValue)argument).getValue()).floatValue() / 1000.0F);
         case 18: {
            // Mode 0 is the private mode; the preferences object is null-checked before it is
            // returned.
            SharedPreferences sharedPreferences = ((Context)receiver).getSharedPreferences((String)argument, 0);
            sharedPreferences.getClass();
            return sharedPreferences;
         }
         case 19: {
            Object defaultHolder = Holder4.DEFAULT;
            // Copies the holder for the given function declaration, but returns the copy only when
            // the callable has a receiver type; otherwise the case returns null.
            Holder4 original = (Holder4)receiver;
            CallableDecl callable = original.callable;
            Storage storage = original.storage;
            CallableDecl sameCallable = original.callable;
            FunctionDecl function = (FunctionDecl)argument;
            AnnotationSet annotations = function.getAnnotations();
            int kind = function.kind();
            // A kind of 0 is rejected by throwing a NullPointerException.
            if (kind == 0) {
               throw null;
            }

            SourceInfo sourceInfo = callable.source();
            sourceInfo.getClass();
            MemberDecl copy = new Holder4(storage, sameCallable, function, original, annotations, kind, sourceInfo);
            Holder4.DEFAULT.getClass();
            Capture capture;
            // The capture is built from the callable's substitution and exists only when there is
            // a receiver type.
            if (callable.receiverType() == null) {
               capture = null;
            } else {
               capture = Capture.create(callable.substitution());
            }

            if (capture != null) {
               // The receiver parameter and each value parameter are substituted with the capture;
               // without a receiver parameter, the receiver handed to setup stays null.
               Mapper3 receiverParameter = function.receiverParameter;
               if (receiverParameter != null) {
                  substituted = receiverParameter.substitute(capture);
                  found = substituted;
               }

               Iterable parameters = function.valueParameters();
               parameters.getClass();
               int capacity = CollectionUtils.sizeOrDefault(parameters, 10);
               ArrayList list = new ArrayList<>(capacity);

               for(Mapper3 parameter : (Iterable<Mapper3>)parameters) {
                  list.add(parameter.substitute(capture));
               }

               List typeParameters = callable.typeParameters();
               List declaredParameters = original.declaredParameters();
               TypeRef returnType = original.returnType;
               returnType.getClass();
               // setup gets the substituted parameters, the callable's type parameters, the
               // original's declared parameters and return type, final modality and the callable's
               // visibility.
               copy.setup(null, substituted, list, typeParameters, declaredParameters, returnType, ClassModality.FINAL, callable.visibility);
               found = copy;
            }

            return found;
         }
         default: {
            // Any case number not listed above looks the key up in the pair's target through the
            // module context's executor.
            Wrapper6 pair = ((Wrapper7)receiver).pair;
            return ((ModuleContext)pair.context).executor.find((Key2)argument, (Target2)pair.target);
         }
      }
   }

   /**
    * General constructor; caseId must match the receiver and argument types that the chosen case
    * casts to.
    */
   public ComputeTask(int caseId, Object receiver, Object argument) {
      super(0);
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }
}
