/*
 * Keeps three untyped slots (primary, secondary, tertiary) and reads them under the role chosen by
 * the integer type that each constructor records. The roles are styled-attribute reading, Play
 * Billing logging, transport and config builders, a write-tree node, widget measuring, a ViewModel
 * provider, keyframe values and games authentication. Most methods cast the slots to the types
 * their role expects, so a method called on a holder built for another role fails with a
 * ClassCastException or NullPointerException. Tree nodes of type 20 link upward through secondary
 * (parent holder), with the key in primary and the TreeNode in tertiary. subTree, forEachTree and
 * getPath walk these links, and updateParents writes emptiness changes back up the chain.
 */
package app.billing

import analyzer.Measure
import analyzer.Measurer
import android.accounts.Account
import android.app.Application
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import animatable.AnimatableValue
import animation.ShapeKeyframeAnimation
import billinglog.BillingLogger
import billinglog.LogFormatter
import billinglog.LogTransport
import billinglog.LogVersion
import billinglog.NodeConversion
import billinglog.ProtoTransformer
import binder.BaseProxy
import callbacks.Callback
import checks.Preconditions
import clients.ServiceClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.internal.play_billing.N0_2
import com.google.android.gms.internal.play_billing.Q0_2
import com.google.android.gms.internal.play_billing.Y0_2
import com.google.android.gms.internal.play_billing.a1_2
import com.google.android.gms.internal.play_billing.c1_2
import com.google.android.gms.internal.play_billing.h1_2
import com.gartalor.take.a.drink.adult.drinking.game.GamePlay
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge
import compat.ClientConfig
import compat.DrawableManager
import compat.FontCallback
import conversion.ClassMapper
import core.CompoundWrite
import core.Path
import core.WriteTree
import core.WriteTreeRef
import core.WriteValidation
import database.DatabaseException
import database.DatabaseFailure
import database.Query
import database.Reference
import database.ValueListener
import destinations.Destination
import drawables.DrawableLoader
import encoders.Encoder
import encoders.EncodingException
import encoders.ObjectEncoder
import encoding.Encoding
import encoding.Priority
import errors.Errors
import events.MetricsPayload
import factories.ViewModelFactory
import filter.ChildSource
import firebase.FirebaseAppHandle
import flags.FlagSource
import fonts.FontResources
import games.AuthRequest
import games.AuthResult
import games.AuthState
import games.ClientCall
import games.DirectExecutor
import games.GamesApiManager
import games.GamesClient
import games.GamesLog
import games.GamesOptions
import games.ParcelWriter
import games.PendingCall
import games.SignedInClient
import games.SnapshotHolder
import gamesapi.GamesClientImpl
import gamesapi.GamesServiceProxy
import gamesapi.RequestOptions
import gamesapi.RequestParams
import gamesapi.ResultCallback
import gmsclient.ActivityProvider
import gmsclient.SignInOptions
import gmsclient.SignInOptionsBuilder
import graphics.VectorAnimation
import holders.StaticValue
import inputcontent.ContentInfoSource
import listeners.CallbackHolder
import model.Mask
import options.ApiSettings
import proto.ProtobufWriter
import remote.RemoteCall
import resources.ColorResources
import runnables.TaskRunnable
import runtime.TransportContext
import runtime.TransportInternal
import runtime.TransportRuntime
import scheduling.ConfigValue
import shapes.AnimatableShape
import signin.GamesApi
import signin.GamesOptionsBuilder
import snapshot.ChildKey
import snapshot.Index
import snapshot.IndexedNode
import snapshot.NamedNode
import snapshot.Node
import solver.SolverRow
import solver.SolverVariable
import storage.ChallengeStore
import strings.StringUtil
import tasks.CompletionListener
import tasks.Task
import tasks.TaskSource
import transport.TransportImpl
import utilities.Checks
import utilities.TaskCompletionCallback
import utilities.TaskPair
import utilities.TreeNode
import utilities.TreeVisitor
import utilities.Validation
import value.FrameInfo
import viewmodel.CreationExtras
import viewmodel.EmptyExtras
import viewmodel.ExtrasFactory
import viewmodel.MutableCreationExtras
import widgets.Widget
import widgets.WidgetContainer
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.AbstractCollection
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Multipurpose holder; [type] selects which role the three slots play.
 */
open class TypedHolder : ContentInfoSource, Callback, BillingLogger, RemoteCall, CompletionListener, ChildSource,
    ValueListener {


    /**
     * Types 11 and 13 leave all three slots at their defaults. Type 20 starts a keyless,
     * parentless tree node over an empty TreeNode. Every other type gets a fresh FrameInfo in
     * primary, which getValueInternal needs.
     */
    constructor(type: Int) {
        this.type = type
        if (type != 11) {
            if (type != 13) {
                if (type != 20) {
                    // tertiary stays null here, so the base getValue returns null for these
                    // holders unless a subclass overrides it.
                    primary = FrameInfo()
                    tertiary = null
                } else {
                    // Same as the (key, parent, node, 20) tree constructor with an empty root.
                    primary = null
                    secondary = null
                    tertiary = TreeNode()
                }
            }
        }
    }

    companion object {
        @JvmField
        var instance: TypedHolder? = null

        /**
         * Wraps the styled attributes in a type 2 holder, so primary holds the context and
         * secondary the TypedArray. The caller should call recycle when done, because the
         * TypedArray comes from the framework's pool.
         */
        @JvmStatic
        fun obtain(
            context: Context,
            attrs: AttributeSet?,
            set: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): TypedHolder {
            return TypedHolder(context, context.obtainStyledAttributes(attrs, set, defStyleAttr, defStyleRes))
        }
    }

    /**
     * This and the other attribute getters need a holder built with the (Context, TypedArray)
     * constructor and used before recycle.
     */
    fun getString(index: Int): String? {
        return (secondary as TypedArray).getString(index)
    }

    fun getText(index: Int): CharSequence? {
        return (secondary as TypedArray).getText(index)
    }

    /**
     * primary must be the set of supported encodings, secondary the TransportContext and tertiary
     * the TransportInternal. An encoding not in the set raises IllegalArgumentException, and the
     * message lists the whole set. Every transport built here carries the fixed backend label
     * shown.
     */
    fun getTransport(encoding: Encoding): TransportImpl {
        val transformer = ProtoTransformer.instance
        if (!(primary as Set<*>).contains(encoding)) {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, primary as Set<*>
                )
            )
        }
        return TransportImpl(
            secondary as TransportContext, "PLAY_BILLING_LIBRARY", encoding, transformer,
            tertiary as TransportInternal
        )
    }

    /**
     * Ignores the frame data and returns the value stored in tertiary, which gives type 9 holders
     * a constant value. Subclasses can override this to interpolate from frameInfo.
     */
    open fun getValue(frameInfo: FrameInfo?): Any? {
        return tertiary
    }

    fun getValueInternal(
        startFrame: Float,
        endFrame: Float,
        startValue: Any?,
        endValue: Any?,
        linearProgress: Float,
        interpolatedProgress: Float,
        overallProgress: Float
    ): Any? {
        // The same FrameInfo object is overwritten on every call, so getValue must not keep a
        // reference to it across calls. Concurrent callers would also share this one object.
        val frameInfo = primary as FrameInfo
        frameInfo.startFrame = startFrame
        frameInfo.endFrame = endFrame
        frameInfo.startValue = startValue
        frameInfo.endValue = endValue
        frameInfo.linearProgress = linearProgress
        frameInfo.interpolatedProgress = interpolatedProgress
        frameInfo.overallProgress = overallProgress
        return getValue(frameInfo)
    }

    fun hasValue(index: Int): Boolean {
        return (secondary as TypedArray).hasValue(index)
    }

    /**
     * Uses the Measure in secondary (type 4) as a scratch record. It copies the widget's behaviors
     * and size in, clears the solver-pass flag and sets the strategy. It then lets the measurer
     * fill the measured fields and copies the size and baseline back onto the widget. The return
     * value tells whether the measurer asked for a solver pass.
     */
    fun measure(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        val measure = secondary as Measure
        val behaviors = widget.dimensionBehaviors
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        (secondary as Measure).verticalDimension = widget.getHeight()
        val current = secondary as Measure
        current.measuredNeedsSolverPass = false
        current.measureStrategy = strategy
        // A behavior of 3 counts as the matching case here. It only changes what is sent to the
        // measurer when the widget also has a positive dimensionRatio.
        val horizontalMatch = current.horizontalBehavior == 3
        val verticalMatch = current.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchTypes = widget.matchConstraintTypes
        // Example: behaviors [3, 0], dimensionRatio 1.5 and matchConstraintTypes[0] == 4 make the
        // measurer see horizontalBehavior 1 instead of 3. The widget's own dimensionBehaviors
        // array is not changed.
        if (horizontalUseRatio && matchTypes[0] == 4) {
            current.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchTypes[1] == 4) {
            current.verticalBehavior = 1
        }
        // The measurer must set measuredWidth, measuredHeight, measuredBaseline,
        // measuredHasBaseline and measuredNeedsSolverPass. The lines below copy these back onto
        // the widget.
        measurer.measure(widget, current)
        widget.setWidth((secondary as Measure).measuredWidth)
        widget.setHeight((secondary as Measure).measuredHeight)
        val result = secondary as Measure
        widget.hasBaseline = result.measuredHasBaseline
        widget.setBaselineDistance(result.measuredBaseline)
        val last = secondary as Measure
        // Resetting the strategy to 0 means a later reuse of this shared Measure does not inherit
        // the strategy from this call.
        last.measureStrategy = 0
        return last.measuredNeedsSolverPass
    }

    /**
     * After this the TypedArray must not be read again, so every getter on this holder becomes
     * unusable.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Builder setter for buildTransportContext. A null is rejected here, so a missing name shows
     * up only when the setter was never called.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        primary = name
    }

    /**
     * Builder setter paired with setBackendName. The priority lands in tertiary, where
     * buildTransportContext checks for it.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * The container's minimum sizes are zeroed while the new width and height are set, then
     * restored. A negative saved minimum comes back as 0, for example minWidth -5 becomes 0.
     */
    fun solveLinearSystem(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        // The layout runs on the container given to the type 4 constructor. That container need
        // not be the argument whose size was just set.
        val root = tertiary as WidgetContainer
        root.optimizationLevel = optimizationLevel
        root.layout()
    }

    /**
     * Walks the path one key at a time from the front, wrapping each child as a type 20 holder
     * whose parent is the previous holder. Example: for path a/b on a root that has child a but no
     * b, the result is a holder for b over a fresh empty TreeNode, with a as its parent. An empty
     * path returns this holder.
     */
    fun subTree(path: Path): TypedHolder {
        var remaining = path
        var key = remaining.getFront()
        var tree = this
        while (key != null) {
            val children = (tree.tertiary as TreeNode).children
            // A missing child gets a new TreeNode that is not attached to the parent's children.
            // It becomes reachable from the parent only after updateParents runs on a non-empty
            // node.
            val node = if (children.containsKey(key)) children.get(key) as TreeNode else TreeNode()
            tree = TypedHolder(key, tree, node, 20)
            remaining = remaining.popFront()
            key = remaining.getFront()
        }
        return tree
    }

    /**
     * Rebuilds the list in primary (type 4) from scratch. It keeps only children with behavior 3
     * in at least one direction, then marks the dependency graph invalidated so it is recomputed.
     */
    fun updateHierarchy(container: WidgetContainer) {
        (primary as ArrayList<Any?>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (primary as ArrayList<Any?>).add(widget)
            }
        }
        container.dependencyGraph.invalidated = true
    }

    /**
     * Keeps each parent's children map in step with whether this node holds anything. An empty
     * node (null value, no children) is removed from its parent, and a non-empty node is attached.
     * Example: set a value on b from subTree(a/b) over an empty root, then call this. b is put
     * under a's node, then a, now non-empty, is put under the root, and the root has no parent, so
     * the walk stops.
     */
    fun updateParents() {
        val parent = secondary as TypedHolder?
        if (parent != null) {
            val key = primary as ChildKey?
            val node = tertiary as TreeNode
            val isEmpty = node.value == null && node.children.isEmpty()
            val containsKey = (parent.tertiary as TreeNode).children.containsKey(key)
            if (isEmpty && containsKey) {
                (parent.tertiary as TreeNode).children.remove(key)
            } else {
                // The node is empty and already absent, or non-empty and already present. The
                // parent's map is already correct, so the ancestors need no change either.
                if (isEmpty || containsKey) {
                    return
                }
                (parent.tertiary as TreeNode).children.put(key, tertiary as TreeNode)
            }
            // Runs upward because removing a child may leave the parent empty, and attaching one
            // may leave the parent still detached from its own parent.
            parent.updateParents()
        }
    }

    /**
     * A null error is ignored. Client info from primary is added only when it is present, and the
     * record is sent through the LogTransport in tertiary. Any Throwable is caught and logged, so
     * a logging failure never reaches the caller.
     */
    fun logError(error: N0_2?) {
        if (error == null) {
            return
        }
        try {
            val builder = h1_2.t()
            val clientInfo = primary as a1_2?
            if (clientInfo != null) {
                builder.c()
                h1_2.q(builder.c as h1_2, clientInfo)
            }
            builder.c()
            h1_2.r(builder.c as h1_2, error)
            (tertiary as LogTransport).log(builder.a() as h1_2)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Works the same way as logError, but attaches an event instead of an error. It has the same
     * null handling and catches failures the same way.
     */
    fun logEvent(event: Q0_2?) {
        if (event == null) {
            return
        }
        try {
            val builder = h1_2.t()
            val clientInfo = primary as a1_2?
            if (clientInfo != null) {
                builder.c()
                h1_2.q(builder.c as h1_2, clientInfo)
            }
            builder.c()
            h1_2.s(builder.c as h1_2, event)
            (tertiary as LogTransport).log(builder.a() as h1_2)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Builds the client on the current activity from the provider in secondary when one is
     * available. Otherwise it falls back to the application held in the config in tertiary. Both
     * paths use the same options and default settings.
     */
    fun createGamesClient(): GamesClient {
        val activity = (secondary as ActivityProvider).getActivity()
        val api = GamesClient.apiKey
        val config = tertiary as ClientConfig
        if (activity != null) {
            val options = config.options as GamesOptions
            return GamesClient(activity, null, api, options, ApiSettings.DEFAULT)
        }
        val application = config.application as Application
        val options = config.options as GamesOptions
        return GamesClient(application, null, api, options, ApiSettings.DEFAULT)
    }

    /**
     * items must be an AbstractCollection. Any other list, or any other failure while building, is
     * logged and leaves payload null. logSampled then does nothing with it.
     */
    fun logResult(code: Int, items: List<*>, flag: Boolean) {
        try {
            val version = LogVersion.current
            var payload: Y0_2?
            try {
                val builder = Y0_2.u()
                builder.c()
                Y0_2.t(builder.c as Y0_2, code)
                builder.c()
                Y0_2.r(builder.c as Y0_2)
                builder.c()
                Y0_2.q(builder.c as Y0_2, flag)
                val collection = items as AbstractCollection<*>
                builder.c()
                Y0_2.s(builder.c as Y0_2, collection)
                payload = builder.a() as Y0_2
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.q_2.f(
                    "BillingLogger", "Unable to create logging payload",
                    e
                )
                payload = null
            }
            logSampled(payload)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Sends only when there is a payload and client info in primary. The device's android_id is
     * hashed to pick a sampling bucket. A missing context, resolver or id gives hash 0, and any
     * exception while reading it skips logging entirely.
     */
    fun logSampled(payload: Y0_2?) {
        try {
            if (payload != null && (primary as a1_2?) != null) {
                try {
                    val context = secondary as Context?
                    var androidId: String? = null
                    val resolver: ContentResolver?
                    if (context == null) {
                        resolver = null
                    } else {
                        resolver = context.contentResolver
                    }
                    if (resolver != null) {
                        androidId = Settings.Secure.getString(resolver, "android_id")
                    }
                    val hash: Int
                    if (androidId == null) {
                        hash = 0
                    } else {
                        val hashing = com.google.android.gms.internal.play_billing.u_2.a
                        hash = com.google.android.gms.internal.play_billing.t_2.a.a(androidId).a()
                    }
                    // Per-device sampling bucket in [0, 100).
                    val bucket = hash % 100 % 100L
                    // A negative remainder is shifted up by 100, so a hash of -7 gives -7, and
                    // then 93.
                    if ((if (bucket < 0L) bucket + 100L else bucket).toInt() >= 0L) {
                        return
                    }
                } catch (e: Exception) {
                    return
                }
                val builder = h1_2.t()
                val clientInfo = primary as a1_2?
                if (clientInfo != null) {
                    builder.c()
                    h1_2.q(builder.c as h1_2, clientInfo)
                }
                builder.c()
                h1_2.o(builder.c as h1_2, payload)
                val extraBuilder = c1_2.o()
                // The initialization flag is set under the class lock, so concurrent loggers see a
                // single transition from false to true.
                synchronized(NodeConversion::class.java) {
                    if (!NodeConversion.initialized) {
                        NodeConversion.initialized = true
                    }
                }
                extraBuilder.c()
                c1_2.n(extraBuilder.c as c1_2)
                builder.c()
                h1_2.p(builder.c as h1_2, extraBuilder.a() as c1_2)
                (tertiary as LogTransport).log(builder.a() as h1_2)
                return
            }
            return
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Intentionally does nothing for this callback.
     */
    override fun requestPermission() {}

    /**
     * The base node is the cached node in tertiary, or else the snapshot's node from secondary.
     * Writes pending under the ref's path are layered on top. A complete node from the writes
     * alone is used directly, and if there is neither that nor a base node, the result is null.
     */
    override fun getChildAfterChild(index: Index, child: NamedNode, reverse: Boolean): NamedNode? {
        var node = tertiary as Node?
        if (node == null) {
            node = (secondary as SnapshotHolder).getNode()
        }
        val writeRef = primary as WriteTreeRef
        val writeTree = writeRef.writeTree as WriteTree
        val path = writeRef.path as Path
        val writes: CompoundWrite = writeTree.visibleWrites.childWrite(path)
        var nodes: Iterable<*>? = writes.getCompleteNode(Path.EMPTY)
        var result: NamedNode? = null
        if (nodes == null) {
            if (node == null) {
                return result
            }
            nodes = writes.apply(node)
        }
        // Picks the nearest candidate strictly past child in index order, or strictly before it
        // when reverse is set. Example: forward, with children a, c and e and child b, the result
        // is c. In reverse with child d, the result is c.
        for (candidate in nodes as Iterable<NamedNode>) {
            if ((if (reverse) index.compare(child, candidate) else index.compare(candidate, child)) > 0
                && (result == null || (if (reverse) index.compare(result, candidate) else index.compare(candidate, result)) < 0)
            ) {
                result = candidate
            }
        }
        return result
    }

    /**
     * The content Uri lives in tertiary, the description in secondary and the link Uri in primary.
     */
    override fun getContentUri(): Uri? {
        return tertiary as Uri?
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Always returns null for this holder.
     */
    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun getLinkUri(): Uri? {
        return primary as Uri?
    }

    /**
     * Collects the name of every missing property before failing, so the message names both at
     * once. For example, if neither setter ran, the message is "Missing required properties:
     * backendName priority". The extras in secondary may stay null.
     */
    fun buildTransportContext(): TransportContext {
        var missing: String
        if ((primary as String?) == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if ((tertiary as Priority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContext(primary as String, secondary as ByteArray?, tertiary as Priority)
    }

    /**
     * Requires delta in primary, maxAllowedDelay in secondary and flags in tertiary. With only
     * flags absent, the message is "Missing required properties: flags".
     */
    fun buildConfigValue(): ConfigValue {
        var missing: String
        if ((primary as Long?) == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if ((secondary as Long?) == null) {
            missing = missing + " maxAllowedDelay"
        }
        if ((tertiary as Set<*>?) == null) {
            missing = StringUtil.concat(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ConfigValue(primary as Long, secondary as Long, tertiary as Set<*>)
    }

    @Throws(IOException::class)
    fun encode(payload: MetricsPayload, stream: ByteArrayOutputStream) {
        // primary maps classes to object encoders, secondary holds the value encoders and tertiary
        // is the fallback encoder. A MetricsPayload with no registered encoder raises
        // EncodingException before anything is written to the stream.
        val encoders = primary as Map<*, *>
        val writer = ProtobufWriter(stream, encoders, secondary as Map<*, *>, tertiary as ObjectEncoder)
        val encoder = encoders.get(MetricsPayload::class.java) as Encoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + MetricsPayload::class.java.toString())
        }
        encoder.encode(payload, writer)
    }

    /**
     * With childrenFirst false the visit is pre-order, and with it true the visit is post-order.
     * includeSelf only decides whether this node itself is visited, and descendants are always
     * visited.
     */
    fun forEachTree(visitor: TreeVisitor, includeSelf: Boolean, childrenFirst: Boolean) {
        if (includeSelf && !childrenFirst) {
            visitor.visitTree(this)
        }
        // The children are copied to an array first, so a visitor that adds or removes children
        // does not disturb this loop.
        val entries = (tertiary as TreeNode).children.entries.toTypedArray()
        for (i in entries.indices) {
            val entry = entries[i] as Map.Entry<*, *>
            TypedHolder(entry.key as ChildKey, this, entry.value as TreeNode, 20).forEachTree(visitor, true, childrenFirst)
        }
        if (includeSelf && childrenFirst) {
            visitor.visitTree(this)
        }
    }

    /**
     * Returns the model already stored under key when it is an instance of modelClass. Otherwise
     * the factory creates one, it replaces whatever was stored under that key, and the replaced
     * model gets a() called on it. A model of another class under the same key is therefore
     * discarded.
     */
    fun get(modelClass: Class<*>, key: String): ViewModel {
        Preconditions.checkParameterNotNull(key, "key")
        val store = primary as ViewModelStore
        val existing = store.a.get(key) as ViewModel?
        if (modelClass.isInstance(existing)) {
            Preconditions.checkNotNullWithMessage(
                existing,
                "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get"
            )
            return existing!!
        }
        // The default extras are copied before the key is added, so the shared defaults in
        // tertiary never gain a key entry.
        val extras = MutableCreationExtras(tertiary as CreationExtras)
        val keyField = androidx.lifecycle.M_2.b
        extras.map.put(keyField, key)
        // Factories that lack the extras-taking method throw AbstractMethodError. They fall back
        // to the single-argument creation.
        val viewModel: ViewModel = try {
            (secondary as androidx.lifecycle.N_2).c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (secondary as androidx.lifecycle.N_2).a(modelClass)
        }
        val target = primary as ViewModelStore
        Preconditions.checkParameterNotNull(viewModel, "viewModel")
        val previous = target.a.put(key, viewModel) as ViewModel?
        if (previous != null) {
            previous.a()
        }
        return viewModel
    }

    fun getBoolean(index: Int, defaultValue: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(index, defaultValue)
    }

    /**
     * A resource id is resolved through ColorResources with the holder's context first. The
     * TypedArray's own lookup is used when there is no value, the id is 0 or that lookup returns
     * null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(index)
    }

    /**
     * Writes the result callback binder, the params from secondary and the options from tertiary
     * into the parcel in that order, then sends a one-way transaction. The taskSource is completed
     * later through ResultCallback, not here.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient: ServiceClient = client as GamesClientImpl
        val taskSource = source as TaskSource
        val proxy: BaseProxy = serviceClient.getService() as GamesServiceProxy
        val callback = ResultCallback(taskSource, 1)
        val params = secondary as RequestParams
        val options = tertiary as RequestOptions
        val parcel = proxy.obtainParcel()
        ParcelWriter.writeStrongBinder(parcel, callback)
        ParcelWriter.writeTypedObject(parcel, params)
        ParcelWriter.writeTypedObject(parcel, options)
        proxy.transactOneway(parcel, 4)
    }

    /**
     * Handles the three outcomes of authentication. A failed task, or a success without a run
     * token, finishes with no resolution. A result status code above 0 finishes with the status's
     * resolution intent. A token builds a signed-in client, marks the manager authenticated and
     * returns early without calling finishAuthentication.
     */
    override fun onComplete(task: Task) {
        val manager = primary as GamesApiManager
        val source = secondary as TaskSource
        val request = tertiary as AuthRequest
        val successful = task.isSuccessful()
        var listenerMissing = false
        val mode: Int
        val hasListener: Boolean
        val resolution: PendingIntent?
        val withResolution: Boolean
        if (!successful) {
            val exception = task.getException()
            Errors.checkNotNull(exception)
            val formatter: LogFormatter = GamesLog.formatter
            val tag = GamesLog.formatTag("GamesApiManager")
            if (Log.isLoggable(formatter.tag, 3)) {
                Log.d(tag, formatter.format("Authentication task failed"), exception)
            }
            mode = request.mode
            if (request.listener == null) {
                listenerMissing = true
            }
            // hasListener only reports whether the request carried a listener. It is passed on
            // unchanged to finishAuthentication.
            hasListener = !listenerMissing
            resolution = null
            withResolution = false
        } else {
            val result = task.getResult() as AuthResult
            if (result.status.code > 0) {
                GamesLog.logInfo("GamesApiManager", "Failed to authenticate: " + result.toString())
                mode = request.mode
                resolution = result.status.resolution
                val missing = if (request.listener == null) true else listenerMissing
                withResolution = true
                hasListener = !missing
            } else {
                val token = result.token
                if (token != null) {
                    GamesLog.logInfo("GamesApiManager", "Successfully authenticated")
                    // The signed-in client is built only on the main thread. This check fails
                    // otherwise.
                    Preconditions.checkMainThread()
                    val builder = GamesOptionsBuilder()
                    builder.sdkVariant = 2101523
                    val account = Account("<<default account>>", "com.google")
                    val scopes = HashSet<Any?>()
                    val name = account.name
                    val accountName = account.name
                    Preconditions.checkNotEmpty(accountName)
                    val scopeList = ArrayList<Any?>(scopes)
                    builder.account = GoogleSignInAccount(
                        3, null, null, name, null, null, null, 0L, accountName, scopeList, null, null
                    )
                    builder.runToken = token
                    val signInBuilder = SignInOptionsBuilder()
                    signInBuilder.enablePopups = true
                    signInBuilder.enableResolution = true
                    signInBuilder.enableSilent = true
                    builder.signInOptions = SignInOptions(signInBuilder)
                    val options = builder.build()
                    val api = GamesApi.apiKey
                    val settings = ApiSettings.DEFAULT
                    val application = manager.application
                    val client = SignedInClient(application, null, api, options, settings)
                    manager.clientRef.set(client)
                    manager.state.set(AuthState.AUTHENTICATED)
                    // The waiting source is completed with true before the queued calls are
                    // replayed.
                    source.setResult(java.lang.Boolean.TRUE)
                    // Every queued call runs against the new client and gets a listener that
                    // reports its outcome. Each call is removed as it is started, so none runs
                    // twice.
                    val iterator = manager.pending.iterator()
                    while (iterator.hasNext()) {
                        val call = iterator.next() as PendingCall
                        (call.owner.call as ClientCall).run(client)
                            .addListener(DirectExecutor.INSTANCE, CallbackHolder(19, call))
                        iterator.remove()
                    }
                    return
                }
                GamesLog.logWarning("GamesApiManager", "Unexpected state: game run token absent")
                mode = request.mode
                if (request.listener == null) {
                    listenerMissing = true
                }
                hasListener = !listenerMissing
                resolution = null
                withResolution = false
            }
        }
        manager.finishAuthentication(source, mode, resolution, withResolution, hasListener)
    }

    fun getDimensionPixelOffset(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    fun getDimensionPixelSize(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    /**
     * A resource id is loaded through DrawableLoader with the holder's context. The TypedArray is
     * asked directly only when there is no value or the id is 0.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableLoader.load(primary as Context, resourceId)
            }
        }
        return (secondary as TypedArray).getDrawable(index)
    }

    /**
     * Type 3 prints nine strength entries followed by the variable, or "[ ] null" when primary is
     * null. Type 20 prints the key (or <anon> for a keyless node), a newline and the node's
     * tab-indented description. Every other type uses Object's default text.
     */
    override fun toString(): String {
        when (type) {
            3 -> {
                val variable = primary as SolverVariable?
                var text = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        text = text + (primary as SolverVariable).strengths[i] + " "
                    }
                }
                return text + "] " + (primary as SolverVariable?)
            }
            20 -> {
                val key = primary as ChildKey?
                return StringUtil.builderOf("", if (key == null) "<anon>" else key.key, "\n")
                    .append((tertiary as TreeNode).describe("\t")).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Unlike getDrawable, this returns null rather than asking the TypedArray when there is no
     * value or the id is 0. The lookup runs while holding the manager's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = primary as Context
                val drawable: Drawable? = synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The
     * TypedValue in tertiary is created on first use and then reused by later calls.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        if ((tertiary as TypedValue?) == null) {
            tertiary = TypedValue()
        }
        val context = primary as Context
        val value = tertiary as TypedValue
        val cache = FontResources.typedValueCache
        return if (!context.isRestricted()) FontResources.loadFont(context, resourceId, value, style, callback, true, false) else typeface
    }

    fun getInt(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getInt(index, defaultValue)
    }

    /**
     * Asks for a fix only from an enabled provider. Any exception, such as a SecurityException
     * when location permission is missing, is logged and turned into a null result.
     */
    fun getLastKnownLocation(provider: String): Location? {
        try {
            if ((secondary as LocationManager).isProviderEnabled(provider)) {
                return (secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * Builds the path from the root down by recursing through parents. A keyless root gives the
     * empty path, a keyed root gives a one-segment path, and every non-root node must have a key.
     */
    fun getPath(): Path {
        if ((secondary as TypedHolder?) != null) {
            Checks.hardAssert((primary as ChildKey?) != null)
            return (secondary as TypedHolder).getPath().child(primary as ChildKey)
        }
        return if ((primary as ChildKey?) != null) Path(primary as ChildKey) else Path.EMPTY
    }

    fun getResourceId(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getResourceId(index, defaultValue)
    }

    /**
     * A null app logs three error lines and then throws, so no holder is created. Otherwise the
     * app must not have been deleted, and its context goes into primary while secondary starts as
     * an empty set.
     */
    constructor(app: FirebaseAppHandle?) {
        type = 19
        secondary = HashSet<Any?>()
        tertiary = app
        if (app == null) {
            Log.e(
                "FirebaseDatabase",
                "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"
            )
            Log.e(
                "FirebaseDatabase",
                "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database."
            )
            Log.e(
                "FirebaseDatabase",
                "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"
            )
            throw RuntimeException("You need to call FirebaseApp.initializeApp() before using Firebase Database.")
        }
        app.checkNotDeleted()
        primary = app.context
    }

    constructor(context: Context?, attributes: TypedArray?) {
        type = 2
        primary = context
        secondary = attributes
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        type = 1
        tertiary = SunState()
        primary = context
        secondary = locationManager
    }

    /**
     * A failure while starting the transport runtime is swallowed and the transport is marked
     * disabled. The logger is still created and can be used.
     */
    constructor(context: Context?, clientInfo: a1_2?) {
        type = 10
        val transport = LogTransport()
        try {
            TransportRuntime.initialize(context)
            transport.sender = TransportRuntime.getInstance().newFactory(Destination.defaultInstance)
                .getTransport(Encoding("proto"))
        } catch (e: Throwable) {
            transport.disabled = true
        }
        tertiary = transport
        primary = clientInfo
        secondary = context
    }

    constructor(store: ViewModelStore?, factory: ViewModelFactory?) : this(store, factory, EmptyExtras.INSTANCE)

    /**
     * Both arguments are null-checked here before delegating, so a null fails with the parameter's
     * name.
     */
    constructor(store: ViewModelStore?, factory: ViewModelFactory?, mask: Int) : this(
        store.also { Preconditions.checkParameterNotNull(it, "store") },
        factory.also { Preconditions.checkParameterNotNull(it, "factory") }
    )

    /**
     * All three arguments are required, and a null fails at once with the parameter name in the
     * message.
     */
    constructor(store: ViewModelStore?, factory: androidx.lifecycle.N_2?, defaultExtras: CreationExtras?) {
        type = 7
        Preconditions.checkParameterNotNull(store, "store")
        Preconditions.checkParameterNotNull(factory, "factory")
        Preconditions.checkParameterNotNull(defaultExtras, "defaultCreationExtras")
        primary = store
        secondary = factory
        tertiary = defaultExtras
    }

    /**
     * Uses the owner's default creation extras when it supplies them, and empty extras otherwise.
     */
    constructor(owner: ViewModelStoreOwner, factory: ExtrasFactory?) : this(
        owner.e(),
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.a() else EmptyExtras.INSTANCE
    )

    /**
     * Pairs a reusable FrameInfo with a fixed value. getValue returns that value for every frame.
     */
    constructor(value: StaticValue?) {
        type = 9
        primary = FrameInfo()
        tertiary = value
    }

    /**
     * Sets all slots directly. subTree and forEachTree use it with type 20 to wrap (key, parent
     * holder, node).
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, type: Int) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Listeners go in a copy-on-write list, so it can be iterated while listeners are added or
     * removed. The runnable is stored in primary.
     */
    constructor(onInvalidated: Runnable?) {
        type = 5
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = onInvalidated
    }

    constructor(name: String?, info: com.google.android.gms.internal.play_billing.O_2?, flags: FlagSource?) {
        type = 14
        tertiary = name
        primary = info
        secondary = flags
    }

    /**
     * Builds two lists that run parallel to the masks, with path animations in primary and opacity
     * animations in secondary. Index i in each list belongs to mask i.
     */
    constructor(masks: List<*>) {
        type = 8
        tertiary = masks
        primary = ArrayList<Any?>(masks.size)
        secondary = ArrayList<Any?>(masks.size)
        for (i in 0 until masks.size) {
            val animations = primary as MutableList<Any?>
            val shape: AnimatableShape = (masks.get(i) as Mask).path
            animations.add(ShapeKeyframeAnimation(shape.keyframes as List<*>))
            val opacity: AnimatableValue = (masks.get(i) as Mask).opacity
            (secondary as MutableList<Any?>).add(opacity.createAnimation())
        }
    }

    /**
     * Only the two rows are stored. primary is left unset, and toString for type 3 reads primary.
     */
    constructor(first: SolverRow?, second: SolverRow?) {
        type = 3
        tertiary = first
        secondary = second
    }

    /**
     * Gives the type 4 measurer its list of matching widgets, a reusable Measure record and the
     * root container that solveLinearSystem lays out.
     */
    constructor(container: WidgetContainer?) {
        type = 4
        primary = ArrayList<Any?>()
        secondary = Measure()
        tertiary = container
    }

}
