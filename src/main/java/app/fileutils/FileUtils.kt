/*
 * Helpers for saving generated audio and cover files into the public Music folder and checking for
 * duplicates there, plus file copying, hashing, reading and display formatting. The save path
 * depends on the Android version: from Q on, a file goes into MediaStore and its path is read back
 * through a cursor; below Q, it is copied into a Music subfolder and then scanned. Duplicate
 * detection lists files in the same subfolder whose names start with the sanitized name, then
 * compares them by MD5. Work that touches storage runs on Dispatchers.IO, and the callbacks are
 * delivered on the main thread.
 */
package app.fileutils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.fragment.app.Fragment
import com.teltenor.ai.music.generator.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import oe.MessageHelper

object FileUtils {

    /**
     * Reports true only when both hashes were computed and are equal. If either file fails to
     * hash, the result is false, even when both files are missing.
     */
    fun compareFileContent(file1: File, file2: File, compareResult: (Boolean) -> Unit) {
        // computeMd5 calls back before it returns, so compareResult has run by the time this
        // method returns.
        computeMd5(file1) { hashMd5 ->
            computeMd5(file2) { hashMd5_2 ->
                if (hashMd5 != "no has found" && hashMd5_2 != "no has found") {
                    compareResult(hashMd5 == hashMd5_2)
                } else {
                    compareResult(false)
                }
            }
        }
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun File.computeFileDigest(algorithm: String = "MD5", bufferSize: Int = 1024): ByteArray {
        FileInputStream(this).use { inputStream ->
            val buffer = ByteArray(bufferSize)
            val md = MessageDigest.getInstance(algorithm)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                md.update(buffer, 0, bytesRead)
            }
            return md.digest()
        }
    }

    /**
     * Runs on Dispatchers.IO and delivers the answer to onSaved on the main thread. Creating the
     * subfolder here means a first check finds an empty folder and reports false.
     */
    fun checkIfAlreadySaved(fileItem: File, isCover: Boolean, onSaved: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            val isExist = withContext(Dispatchers.IO) {
                var isFound = false
                // The same sanitizing is applied as when naming saved files, so a prefix match can
                // find copies stored under the cleaned name.
                val saveName = sanitizeFileName(fileItem.nameWithoutExtension)
                val subFolder: String = if (isCover) {
                    "Ai Music Generator Covers"
                } else {
                    "Ai Music Generator Music"
                }
                val directoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                val directory = File(directoryPath, subFolder)
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                directory.let { file ->
                    if (file.isDirectory) {
                        val contents = file.listFiles()
                        if (!contents.isNullOrEmpty()) {
                            var matchedCount = 0
                            for (element in contents) {
                                // A prefix match only picks candidates, so "song" also picks
                                // "song2". Only equal MD5 content counts as a match.
                                if (element.nameWithoutExtension.startsWith(saveName)) {
                                    // The callback runs before compareFileContent returns, so
                                    // matchedCount is final once the loop ends.
                                    compareFileContent(element, fileItem, compareResult = {
                                        if (it) {
                                            matchedCount++
                                        }
                                    })
                                }
                            }
                            if (matchedCount > 0) {
                                isFound = true
                            }
                        }
                    }
                }

                isFound
            }
            onSaved.invoke(isExist)
        }
    }

    /**
     * Hands onComplete dstPath on success and srcPath on an IOException, so a caller detects
     * failure by comparing the result with the source path.
     */
    fun copyFile(srcPath: String, dstPath: String, onComplete: (String) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            val isDone = withContext(Dispatchers.IO) {
                val mInput: File
                val mOutput: File
                mInput = File(srcPath)
                mOutput = File(dstPath)
                // Only logs here. The FileInputStream below then throws FileNotFoundException,
                // which is an IOException, so the result is srcPath.
                if (!mInput.exists()) {
                    Log.e("FileCopy", "Source file does not exist: $srcPath")
                }
                var fis: FileInputStream? = null
                var fos: FileOutputStream? = null
                try {
                    fis = FileInputStream(mInput)
                    fos = FileOutputStream(mOutput)
                    val buf = ByteArray(1024)
                    var len: Int
                    // Stops when read returns -1 at end of stream. A 1024-byte buffer copies a
                    // 2500-byte file in three writes of 1024, 1024 and 452 bytes.
                    while (fis.read(buf).also { len = it } > 0) {
                        fos.write(buf, 0, len)
                    }
                    Log.d("FileCopy", "File copied successfully from $srcPath to $dstPath")
                    return@withContext dstPath
                } catch (e: IOException) {
                    e.printStackTrace()
                    Log.e("FileCopy", "Error copying file: ${e.message}")
                    return@withContext srcPath
                } finally {
                    try {
                        fis?.close()
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            onComplete.invoke(isDone)
        }
    }

    /**
     * Inserts a MediaStore audio row under Music/<subfolder> and streams the file into it. onSaved
     * runs only when the insert returned a uri and no exception was thrown. On failure the user
     * sees a message and onSaved is not called.
     */
    fun saveToMediaStore(fragment: Fragment,sourcePath:File,sourceFileName: String,isForMerge : Boolean,onSaved : (uri: Uri) -> Unit) {
        var uri: Uri? = null
        try {
            val contentResolver = fragment.context?.contentResolver
            var subFolder: String
            if (isForMerge) {
                subFolder = "Ai Music Generator Covers"
            } else {
                subFolder = "Ai Music Generator Music"
            }
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, sourceFileName)
                // The MIME type is always audio/mpeg, whatever the source file's extension.
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
                put(
                    MediaStore.Audio.Media.RELATIVE_PATH,
                    "${Environment.DIRECTORY_MUSIC}/${subFolder}"
                )
            }

            uri =
                contentResolver?.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            uri?.let {
                val input = sourcePath.inputStream()
                contentResolver?.openOutputStream(it)?.use { output ->
                    input.use { stream ->
                        stream.copyTo(output)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Clearing uri stops the call to onSaved below when the copy failed after the row was
            // inserted.
            uri = null
            fragment.context?.let {
                MessageHelper.showMessage(
                    it, "Failed to save file."
                )
            }
        }
        uri?.let {
            onSaved.invoke(it)
        }
    }

    /**
     * Reads the whole file into memory in 65535-byte chunks. Any exception gives an empty array
     * rather than null.
     */
    fun readFileBytes(path: String): ByteArray? {
        return try {
            val inputStream: InputStream = FileInputStream(path)
            inputStream.use {
                val outputStream = ByteArrayOutputStream()
                val buffer = ByteArray(65535)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.toByteArray()
            }
        } catch (e: Exception) {
            ByteArray(0)
        }
    }

    /**
     * Reads the DATA column of the first row. It returns an empty string if the query, the column
     * or the row is not available, because the exception is caught and only logged.
     */
    fun getRealPathFromUri(context: Context, uri: Uri): String {
        var result = ""
        try {
            val projection = arrayOf(MediaStore.MediaColumns.DATA)
            val cursor: Cursor? = context.getContentResolver().query(uri, projection, null, null, null)
            cursor.use { cursor ->
                val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                cursor.moveToFirst()
                result = cursor.getString(column_index)
            }
        } catch (ex: Exception) {
            Log.e("TAG", "getRealPathFromURI Exception : " + ex.toString())
        }
        return result
    }

    /**
     * Returns whole seconds, truncated: 125900 ms gives 125. A missing or non-numeric duration
     * gives 0.
     */
    fun getAudioDuration(context: Context, fileUri: Uri): Long {
        val retriever = MediaMetadataRetriever()
        var duration = 0L
        try {
            retriever.setDataSource(context, fileUri)
            val durationMillis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            duration = durationMillis?.toLongOrNull()?.div(1000) ?: 0L // Convert milliseconds to seconds
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The retriever is released on both the success path and the failure path.
            retriever.release()
        }
        return duration
    }

    /**
     * Calls onResult exactly once, and before it returns. It passes lowercase hex on success and
     * the fixed marker string on any exception, and compareFileContent checks for that marker.
     */
    private fun computeMd5(file: File, onResult: (String) -> Unit) {
        try {
            val digest = MessageDigest.getInstance("MD5")
            val inputStream = FileInputStream(file)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            inputStream.use {
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    digest.update(buffer, 0, bytesRead)
                }
            }
            val md5Bytes = digest.digest()
            // Each byte is formatted as two lowercase hex digits, so 16 digest bytes give a
            // 32-character string.
            onResult(md5Bytes.joinToString("") { "%02x".format(it) })
        } catch (e: Exception) {
            e.printStackTrace()
            onResult("no has found")
        }
    }

    /**
     * Takes milliseconds and drops the leftover part of a second. For example, 125000 gives
     * "02:05", and 3725000 gives 3725 s = 62 min 5 s, so hours are added: "01:02:05".
     */
    fun formatTime(duration: Long): String {
        val totalSeconds = duration / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return if (minutes < 60) {
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        } else {
            val hours = minutes / 60
            val remainingMinutes = minutes % 60
            String.format(
                Locale.getDefault(), "%02d:%02d:%02d", hours, remainingMinutes, seconds
            )
        }
    }

    /**
     * Uses the same arithmetic as formatTime, but pads the parts with spaces, as in " 02 : 05 ".
     */
    fun formatDuration(duration: Long): String {
        val totalSeconds = duration / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        var result = ""
        result = if (minutes < 60) {
            String.format(Locale.getDefault(), " %02d : %02d ", minutes, seconds)
        } else {
            val hours = minutes / 60
            val remainingMinutes = minutes % 60
            String.format(
                Locale.getDefault(), " %02d : %02d : %02d ", hours, remainingMinutes, seconds
            )
        }
        return result
    }

    fun formatFileSize(bytes: Long): String {
        // Zero and negative sizes skip the logarithm, which would be undefined for them.
        if (bytes <= 0) return "0"

        return try {
            val units = arrayOf("B", "kB", "MB", "GB", "TB")
            // The whole-number base-1024 logarithm selects the unit. For 1572864 bytes the log is
            // about 2.06, so the index is 2, and 1572864 / 1024^2 = 1.5 gives "1.5 MB".
            val digitGroups = (Math.log10(bytes.toDouble()) / Math.log10(1024.0)).toInt()
            // The pattern keeps at most one decimal and groups thousands using the default
            // locale's separators. An index past "TB" throws, and the catch returns "0".
            DecimalFormat("#,##0.#").format(bytes / 1024.0.pow(digitGroups.toDouble())) + " " + units[digitGroups]
        } catch (e: Exception) {
            "0"
        }
    }

    /**
     * Replaces each reserved path or shell character with an underscore one for one, so "a:b?.mp3"
     * becomes "a_b_.mp3" and the length never changes.
     */
    fun sanitizeFileName(fileName: String): String {
        val illegalChars = listOf('\\', '/', ':', '*', '?', '"', '<', '>', '|')
        val sanitizedName = StringBuilder()
        for (char in fileName) {
            if (illegalChars.contains(char)) {
                sanitizedName.append('_')  // Replace illegal characters with underscores
            } else {
                sanitizedName.append(char)
            }
        }

        return sanitizedName.toString()
    }

    /**
     * The outcome reaches onComplete only on success. From Q on, that outcome is the path read
     * back from MediaStore, which may be an empty string. Below Q, it is the path of the copied
     * file.
     */
    fun Fragment.saveToMusicFolder(
        sourceFile: File?,
        isForMerge: Boolean?,
        onComplete: (String) -> Unit
    ) {
        var subFolder = ""
        val saveName = sourceFile?.nameWithoutExtension
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (context != null) {
                sourceFile?.let {
                    // On this branch isForMerge must not be null because of !!. Nothing happens
                    // when context or sourceFile is null.
                    saveToMediaStore(this@saveToMusicFolder, it, it.name!!, isForMerge!!, onSaved = { uri ->
                        onComplete.invoke(
                            getRealPathFromUri(
                                context!!, uri
                            )
                        )
                    })
                }
            }
        } else {
            // Below Q, a null isForMerge falls through to the music subfolder.
            if (isForMerge == true) {
                subFolder = "Ai Music Generator Covers"
            } else {
                subFolder = "Ai Music Generator Music"
            }

            // ".mp3" is appended to the name without its extension, whatever the source's real
            // extension is.
            var destinationFile = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                "$subFolder/${saveName}.mp3"
            )
            if (!destinationFile.parentFile!!.exists()) {
                destinationFile.parentFile?.mkdirs()
            }
            sourceFile?.let {
                copyFile(it.absolutePath, destinationFile.absolutePath, onComplete = {
                    if (it == sourceFile?.absolutePath) {
                        context?.let {
                            MessageHelper.showMessage(
                                it, it.getString(R.string.save_failed)
                            )
                        }
                    } else {
                        context?.let {
                            // The scan makes the new file visible to media apps on versions that
                            // have no MediaStore insert path.
                            scanFile(
                                it, destinationFile.absolutePath
                            )
                        }
                        onComplete.invoke(it)
                    }
                })
            }
        }
    }

    /**
     * The completion callback only logs the scanned path.
     */
    private fun scanFile(context: Context, path: String) {
        MediaScannerConnection.scanFile(
            context, arrayOf(path), arrayOf("audio/mp3")
        ) { path2, uri -> Log.i("TAG", "Finished scanning $path2") }
    }

    /**
     * Produces uppercase hex, unlike the lowercase strings from computeMd5, so the two outputs are
     * not equal as strings.
     */
    fun ByteArray.toHexString(): String {
        val hexString = StringBuilder()
        for (b in this) {
            hexString.append(String.format("%02X", b))
        }
        return hexString.toString()
    }
}
