/*
 * Responds to a value snapshot of a like counter. It reads the stored count, which is zero if the
 * node is absent. If the challenge is not yet liked, it writes count + 1 back to the same
 * reference, marks the challenge liked and saves its JSON to the local CHALLENGES table. In every
 * case it then dims the like button and starts its animation. The constructor fills the slots that
 * onDataChange casts back to the screen, challenge and reference.
 */
package app.billing

import android.content.ContentValues
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.Log
import billinglog.NodeConversion
import checks.Preconditions
import com.gartalor.take.a.drink.adult.drinking.game.GamePlay
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge
import conversion.ClassMapper
import core.WriteValidation
import database.DatabaseException
import database.DatabaseFailure
import database.Query
import database.Reference
import database.ValueListener
import games.SnapshotHolder
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat as VectorAnimation
import runnables.TaskRunnable
import snapshot.IndexedNode
import app.db.ChallengeDatabase
import tasks.TaskSource
import utilities.TaskCompletionCallback
import utilities.TaskPair
import utilities.Validation

/**
 * Multipurpose holder; [type] selects which role the three slots play.
 */
open class TypedHolder : ValueListener {

    @JvmField
    var type: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var secondary: Any? = null

    override fun onDataChange(snapshot: SnapshotHolder) {
        // Stays 0 when the node is empty or converts to null; a stored 4 gives newLikes 5.
        var likes = 0L
        val indexed = snapshot.indexedNode as IndexedNode
        if (!indexed.node.isEmpty()) {
            val stored = ClassMapper.convert(indexed.node.getValue(), Long::class.javaObjectType)
            if (stored != null) {
                likes = stored
            }
        }
        // An already-liked challenge skips the write and the local update but still reaches the
        // button code below.
        if ((primary as Challenge).isLiked()) {
            Log.d("myApp", "onDataChange: Already liked so, take my like away")
        } else {
            val reference: Query = secondary as Reference
            val newLikes: Long = likes + 1L
            val path = reference.path
            val priority = Preconditions.parsePriority(path, null)
            val front = path.getFront()
            // A path whose first key starts with "." is rejected before any write is queued.
            if (front != null && front.key.startsWith(".")) {
                throw DatabaseException("Invalid write location: " + path.toString())
            }
            WriteValidation.validateWrite(path, newLikes)
            val value = ClassMapper.toPlainValue(newLikes)
            Validation.validateValue(value)
            val node = NodeConversion.toNode(value, priority)
            val source = TaskSource()
            val callback = TaskCompletionCallback(source)
            val pair = TaskPair(source.task, callback)
            val write = TaskRunnable(reference, node, pair, 6)
            // The write is only scheduled here; its task is not awaited, so setLiked runs right
            // after, whatever the write's outcome.
            reference.repo.scheduleNow(write)
            (primary as Challenge).setLiked(true)
            val store: ChallengeDatabase = (tertiary as GamePlay).dataLoader
            val args = arrayOfNulls<String>(1)
            val challenge = primary as Challenge
            val challengeId = challenge.getChallengeID()
            val values = ContentValues()
            // Serialized after setLiked(true), so the stored JSON records the liked state.
            values.put("CHALLENGE_JSON", store.gson.toJson(challenge))
            args[0] = challengeId.toString()
            store.database.update("CHALLENGES", values, "CHALLENGE_ID= ?", args)
        }
        val drawable = (tertiary as GamePlay).likeButton.getDrawable()
        (tertiary as GamePlay).likeButton.setAlpha(0.7f)
        // Only these two animated types start; any other drawable just gets the alpha change.
        if (drawable is VectorAnimation) {
            drawable.start()
        } else if (drawable is AnimatedVectorDrawable) {
            drawable.start()
        }
    }

    override fun onCancelled(error: DatabaseFailure) {}

    /**
     * Sets type to 23; the casts in onDataChange throw if a slot is null or of another type.
     */
    constructor(gamePlay: GamePlay?, challenge: Challenge?, reference: Reference?) {
        type = 23
        tertiary = gamePlay
        primary = challenge
        secondary = reference
    }

}
