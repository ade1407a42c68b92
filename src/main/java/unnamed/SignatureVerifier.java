/*
 * Holds a kind code and a delegate whose type depends on it, and serves many unrelated roles
 * through the implemented interfaces; each method casts delegate to the type it needs, so a method
 * only works on an instance built with the matching constructor. Static helpers compare a
 * PackageInfo's signing certificates with known signature sets, and getInstance keeps one shared
 * instance after recording the application context in CertificateCache. Other methods send
 * parcel-based service calls, resume or cancel a request queue, relay node events and wait on a
 * main-thread queue.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.common.zzad;
import com.google.android.gms.internal.common.zzah;
import com.google.android.gms.internal.common.zzr;
import com.google.android.gms.internal.identity_credentials.zza;
import com.google.android.gms.internal.identity_credentials.zzc;
import com.google.android.gms.internal.identity_credentials.zzi;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class SignatureVerifier implements NodeListener, ResultCallback, ItemProvider, ItemLookup {
   public static SignatureVerifier instance;
   /**
    * Used as the second message info factory when the descriptor-based one cannot be loaded.
    */
   public static final FallbackFactory fallback = new FallbackFactory(1);

   /**
    * In accept, 21 selects the sign-in service call and any other value the credential request
    * call.
    */
   public final int kind;
   public Object delegate;

   /**
    * Builds kind 3 with one row of segments per interval between consecutive times, so
    * times.length - 1 rows; modes needs one entry per interval and values one per time.
    */
   public SignatureVerifier(int[] modes, float[] times, float[][] values) {
      this.kind = 3;
      int count = times.length - 1;
      Segment[][] segments = new Segment[count][];
      int arcMode = 1;
      int mode = 1;

      int next;
      for(int index = 0; index < count; index = next) {
         // Type 0 gives mode 3; 1 or 2 sets both the arc state and the mode to that number; 3
         // flips the arc state between 1 and 2 and uses it, so a 3 with no earlier 1, 2 or 3 gives
         // 2; 4 and 5 give themselves; any other type keeps the previous interval's mode.
         int type = modes[index];
         if (type != 0) {
            if (type != 1) {
               if (type != 2) {
                  if (type != 3) {
                     if (type == 4) {
                        mode = 4;
                     } else if (type == 5) {
                        mode = 5;
                     }
                  } else {
                     // alternates the arc direction on each occurrence
                     if (arcMode != 1) {
                        arcMode = 1;
                     } else {
                        arcMode = 2;
                     }

                     mode = arcMode;
                  }
               } else {
                  arcMode = 2;
                  mode = arcMode;
               }
            } else {
               arcMode = 1;
               mode = arcMode;
            }
         } else {
            mode = 3;
         }

         float[] from = values[index];
         next = index + 1;
         float[] to = values[next];
         float startTime = times[index];
         float endTime = times[next];
         // Each segment interpolates one coordinate pair, so a keyframe of 4 floats yields 2
         // segments reading offsets 0-1 and 2-3.
         Segment[] row = new Segment[from.length / 2 + from.length % 2];

         for(int pair = 0; pair < row.length; ++pair) {
            int offset = pair * 2;
            row[pair] = new Segment(mode, startTime, endTime, from[offset], from[offset + 1], to[offset], to[offset + 1]);
         }

         segments[index] = row;
      }

      this.delegate = segments;
   }

   /**
    * Kind 19 wraps a ScaleItem from start to end with 0.01 as its third argument; get returns it.
    */
   public SignatureVerifier(float start, float end) {
      this.kind = 19;
      this.delegate = new ScaleItem(start, end, 0.01F);
   }

   /**
    * Kind 4 starts a request queue with 16 slots, kind 16 a state holding false, and any other
    * kind a message info factory chain.
    */
   public SignatureVerifier(int kind) {
      this.kind = kind;
      switch(kind) {
      case 4:
         RequestSlot[] slots = new RequestSlot[16];
         this.delegate = new RequestQueue(slots);
         return;
      case 16:
         this.delegate = StateFactory.stateOf(false);
         return;
      default:
         ProtoRegistry registry = ProtoRegistry.INSTANCE;

         // the descriptor-based factory is optional and only present in full protobuf builds
         MessageInfoFactory descriptorFactory;
         // Any failure of the reflective lookup is caught and replaced by the shared fallback
         // factory, so this step never propagates an exception.
         try {
            descriptorFactory = (MessageInfoFactory)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke((Object)null);
         } catch (Exception e) {
            descriptorFactory = fallback;
         }

         MessageInfoFactory[] factories = new MessageInfoFactory[]{FallbackFactory.primary, descriptorFactory};
         FactoryChain chain = new FactoryChain();
         chain.factories = factories;
         Charset charset = ProtoCharsets.UTF_8;
         this.delegate = chain;
      }
   }

   public SignatureVerifier(int kind, boolean flag) {
      this.kind = kind;
   }

   public SignatureVerifier(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Kind 0 keeps the application context rather than the context passed in, so a shorter-lived
    * context such as an Activity is not retained.
    */
   public SignatureVerifier(Context context) {
      this.kind = 0;
      this.delegate = context.getApplicationContext();
   }

   /**
    * Kind 17 picks the holder by platform level: API 30 and above use ViewInsetsHolder, older
    * levels LegacyViewHolder.
    */
   public SignatureVerifier(View view) {
      this.kind = 17;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewInsetsHolder holder = new ViewInsetsHolder(view);
         holder.view = view;
         this.delegate = holder;
      } else {
         this.delegate = new LegacyViewHolder(view);
      }
   }

   public SignatureVerifier(LayoutHint hint, LayoutOptions options) {
      this.kind = 6;
      this.delegate = hint;
   }

   public static SignatureVerifier getInstance(Context context) {
      Checks.checkNotNull(context);
      // The class lock makes creation happen once; the inner CertificateCache lock guards its
      // context, which is set only on first initialisation and otherwise left unchanged with a
      // warning.
      synchronized(SignatureVerifier.class) {
         if (instance == null) {
            CertificateLock lock = CertificateCache.lock;
            synchronized(CertificateCache.class) {
               if (CertificateCache.appContext == null) {
                  CertificateCache.appContext = context.getApplicationContext();
               } else {
                  Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
               }
            }

            instance = new SignatureVerifier(context);
         }
      }

      return instance;
   }

   /**
    * Returns true when any signing certificate of the package equals, byte for byte, any entry of
    * the chosen known set; null info gives false, and a failure to read certificates falls back to
    * a digest match of the single signature.
    */
   public static final boolean isGoogleSigned(PackageInfo info, boolean allowTestKeys) {
      if (info != null) {
         // Play Store and Play Services only get the wider key set when installed as system apps
         if (allowTestKeys && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // For these two packages a true flag stays true only if the application flags
            // intersect 0x81; any other package keeps the caller's value.
            if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
               allowTestKeys = false;
            } else {
               allowTestKeys = true;
            }
         }

         try {
            zzah known = allowTestKeys ? KnownSignatures.prod : KnownSignatures.debug;
            int sdk = Build.VERSION.SDK_INT;
            zzah certificates;
            // Below API 28 only info.signatures is read, and only when it has exactly one entry;
            // zero or several signatures give an empty list, which the check below turns into the
            // fallback path.
            if (sdk < 28) {
               Signature[] signatures = info.signatures;
               byte[] bytes = null;
               if (signatures != null && signatures.length == 1) {
                  bytes = signatures[0].toByteArray();
               }

               if (bytes != null) {
                  certificates = zzah.zzk(bytes);
               } else {
                  certificates = zzah.zzj();
               }
            } else {
               zzr.zza(sdk >= 28);
               SigningInfo signingInfo = info.signingInfo;
               // From API 28 the whole signing certificate history is used, but only for a single
               // signer; multiple signers or a missing history give an empty list.
               if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                  int capacity = zzah.zzd;
                  zzad builder = new zzad();
                  Signature[] history = signingInfo.getSigningCertificateHistory();

                  for(Signature signature : history) {
                     builder.zzb(signature.toByteArray());
                  }

                  certificates = builder.zzd();
               } else {
                  certificates = zzah.zzj();
               }
            }

            if (certificates.isEmpty()) {
               throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }

            List list = certificates.zzh();
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               byte[] certificate = (byte[])list.get(index);
               Iterator iterator = known.listIterator(0);

               while(iterator.hasNext()) {
                  if (Arrays.equals(certificate, (byte[])iterator.next())) {
                     return true;
                  }
               }
            }

            return false;
         } catch (IllegalArgumentException e) {
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            // Fallback: a true flag checks against all of allKnown, false only against its first
            // entry; any match returns true, otherwise false.
            if ((allowTestKeys ? findMatchingCertificate(info, KnownSignatures.allKnown) : findMatchingCertificate(info, KnownSignatures.allKnown[0])) == null) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Returns the first candidate whose equals accepts a SignatureDigest of the sole signature, or
    * null when signatures is null, has other than one entry (logged as more than one, even when
    * empty), or nothing matches.
    */
   public static KnownSignature findMatchingCertificate(PackageInfo info, KnownSignature... candidates) {
      if (info.signatures == null) {
         return null;
      } else if (info.signatures.length != 1) {
         Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
         return null;
      } else {
         SignatureDigest digest = new SignatureDigest(info.signatures[0].toByteArray());

         for(int index = 0; index < candidates.length; ++index) {
            if (candidates[index].equals(digest)) {
               return candidates[index];
            }
         }

         return null;
      }
   }

   @Override
   public final void accept(Object client, Object completion) {
      // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
      try {
         int kind = this.kind;
         TaskCompletion task = (TaskCompletion)completion;
         if (kind != 21) {
            // Credential path: callback, request and attributes are written after the interface
            // token in this order, which fixes the parcel layout read by the remote side; task is
            // not completed here, only handed to the callback wrapper.
            GetCredentialRequest request = (GetCredentialRequest)this.delegate;
            ClientSession session = (ClientSession)client;
            ResultCallbackWrapper callback = new ResultCallbackWrapper(task);
            CredentialsServiceProxy service = (CredentialsServiceProxy)session.getService();
            RequestAttributes attributes = zzi.zza(session.getContext());
            zza proxy = (CredentialsServiceProxy)service;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            zzc.zzc(parcel, callback);
            zzc.zzb(parcel, request);
            zzc.zzb(parcel, attributes);
            proxy.transactAndReadExceptionReturnVoid(1, parcel);
         } else {
            // Sign-in path: writes the request data, sends transaction 1, then completes task with
            // null as soon as the call returns.
            zaa service = (SignInServiceProxy)((ClientHolder)client).getService();
            RequestData data = (RequestData)this.delegate;
            Parcel parcel = service.zaa();
            zac.zab(parcel, data);
            service.zad(1, parcel);
            task.setResult((Object)null);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Requests are copied out, using the count read at entry, before any cancel call runs; if
    * queue.count is still nonzero afterwards a diagnostic is logged.
    */
   public final void cancelPending(CancellationException cause) {
      RequestQueue queue = (RequestQueue)this.delegate;
      int count = queue.count;
      PendingRequest[] requests = new PendingRequest[count];

      for(int index = 0; index < count; ++index) {
         requests[index] = ((RequestSlot)queue.slots[index]).request;
      }

      for(int index = 0; index < count; ++index) {
         requests[index].cancel(cause);
      }

      if (queue.count != 0) {
         Diagnostics.log("uncancelled requests present");
      }

   }

   @Override
   public final ItemValue get(int index) {
      // Ignores index: every position returns the same object, so delegate must be a ScaleItem.
      return (ScaleItem)this.delegate;
   }

   @Override
   public final boolean onNodeSelected(Node node) {
      ParentNode parent = (ParentNode)this.delegate;
      // The root node is never forwarded and yields false; other nodes must be ChildNodes with a
      // non-null host, since getClass on null throws, and go to the parent's listener when one is
      // set.
      if (node != parent.root) {
         ((ChildNode)node).host.getClass();
         NodeListener listener = parent.listener;
         if (listener != null) {
            return listener.onNodeSelected(node);
         }
      }

      return false;
   }

   @Override
   public final void onNodeChanged(Node node, boolean flag) {
      // Child nodes get their owner's controller disabled before the change is forwarded to the
      // listener, if any.
      if (node instanceof ChildNode) {
         ((ChildNode)node).owner.getController().setEnabled(false);
      }

      NodeListener listener = ((ParentNode)this.delegate).listener;
      if (listener != null) {
         listener.onNodeChanged(node, flag);
      }

   }

   @Override
   public final void onResult(Object result) {
      FragmentHost host = (FragmentHost)this.delegate;
      Map map = (Map)result;
      String[] permissions = (String[])map.keySet().toArray(new String[0]);
      ArrayList grants = new ArrayList(map.values());
      int[] grantResults = new int[grants.size()];

      for(int index = 0; index < grants.size(); ++index) {
         grantResults[index] = (Boolean)grants.get(index) ? 0 : -1;
      }

      // Results are matched first in, first out: each call takes the oldest pending request from
      // the deque, and an empty deque only logs a warning.
      PendingPermission pending = (PendingPermission)host.pendingPermissions.pollFirst();
      if (pending == null) {
         Log.w("FragmentManager", "No permissions were requested for " + this);
      } else {
         String fragmentId = pending.fragmentId;
         if (host.fragmentManager.findFragment(fragmentId) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
         }

      }
   }

   /**
    * Only casts and dereferences delegate: a non-Releasable delegate throws ClassCastException and
    * a null one NullPointerException.
    */
   public final void release() {
      ((Releasable)this.delegate).getClass();
   }

   public final void writeByte2(byte value) {
      ((Parcel)this.delegate).writeByte(value);
   }

   public final void writeFloat2(float value) {
      ((Parcel)this.delegate).writeFloat(value);
   }

   // writes the unit type as a tag byte, followed by the value unless the unit is unspecified
   public final void writeLongCompact(long packed) {
      long type = TextUnit.getType(packed);
      byte tag;
      if (TextUnitTypes.isEqual(type, 0L)) {
         tag = 0;
      } else if (TextUnitTypes.isEqual(type, 4294967296L)) {
         tag = 1;
      } else if (TextUnitTypes.isEqual(type, 8589934592L)) {
         tag = 2;
      } else {
         tag = 0;
      }

      this.writeByte2(tag);
      if (!TextUnitTypes.isEqual(TextUnit.getType(packed), 0L)) {
         this.writeFloat2(TextUnit.getValue(packed));
      }

   }

   public final PendingResult whenReady() {
      MainThreadQueue queue = MainThreadQueue.shared();
      // Fast path: with state 1 the result is ready at once and no lock is taken.
      if (queue.getState() == 1) {
         return new ImmediateResult(true);
      } else {
         MutableState state = StateFactory.stateOf(false);
         Waiter waiter = new Waiter(state, this);
         ((ReadWriteLock)queue.lock).writeLock().lock();

         try {
            // State is read again under the write lock because it may have changed since the
            // unlocked check; in states 1 and 2 the waiter is posted to the handler with that
            // state, otherwise it joins pending.
            if (queue.state != 1 && queue.state != 2) {
               queue.pending.add(waiter);
            } else {
               Handler handler = queue.handler;
               int current = queue.state;
               List waiters = Arrays.asList(new Waiter[]{waiter});
               handler.post(new PendingPost(waiters, current, (Throwable)null));
            }
         } finally {
            ((ReadWriteLock)queue.lock).writeLock().unlock();
         }

         return (PendingResult) state;
      }
   }

   public final void notifyVisibility(View view, int virtualId, boolean visible) {
      if (Build.VERSION.SDK_INT >= 27) {
         ((AutofillManager)this.delegate).notifyViewVisibilityChanged(view, virtualId, visible);
      }

   }

   public final void resumeAll() {
      RequestQueue queue = (RequestQueue)this.delegate;
      // until(0, count) spans 0 to count - 1; with count 0 first exceeds last, so no request is
      // resumed before reset runs.
      IntRange range = RangeUtils.until(0, queue.count);
      int index = range.getFirst();
      int last = range.getLast();
      if (index <= last) {
         while(true) {
            ((RequestSlot)queue.slots[index]).request.resumeWith(Unit.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      queue.reset();
   }

   // rethrows checked exceptions from the binder calls without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
