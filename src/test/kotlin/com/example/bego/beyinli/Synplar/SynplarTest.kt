/*
 * Loads every top-level class compiled under Synplar by walking the build output folder, then
 * finds each class's question, option and key getters by name ending. It reads rows by rising
 * index until any getter runs off its array, and collects every key not among its row's options,
 * so one failure lists all faults.
 */
package com.example.bego.beyinli.Synplar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/** Every bank under Synplar/ gives, for each index, a question, four options and a key that is one of them. */
class SynplarTest {

    /**
     * Relies on the working directory holding target/classes. Names containing '$' (nested and
     * lambda classes) and file facades ending Kt are skipped, and subfolders become package
     * segments.
     */
    private val banks = File("target/classes/com/example/bego/beyinli/Synplar").walk()
            .filter { it.name.endsWith(".class") && '$' !in it.name && !it.name.endsWith("Kt.class") }
            .map { Class.forName("com.example.bego.beyinli.Synplar." + it.relativeTo(File("target/classes/com/example/bego/beyinli/Synplar")).path.removeSuffix(".class").replace('/', '.')) }
            .toList()

    /**
     * Takes the first public method with a single int parameter whose name ends with any ending
     * given, covering both naming styles of the banks.
     */
    private fun Class<*>.getter(vararg endings: String): Method? = methods.firstOrNull { m ->
        m.parameterTypes.contentEquals(arrayOf(Int::class.javaPrimitiveType)) && endings.any { m.name.endsWith(it) }
    }

    /** The value at [index], or null past the end of its array. */
    private fun Method.at(bank: Any, index: Int): Any? = try {
        invoke(bank, index)
    } catch (e: InvocationTargetException) {
        // Only an out-of-bounds cause ends the read; any other failure in a getter fails the test.
        if (e.cause is IndexOutOfBoundsException) null else throw e
    }

    @Test
    fun everyKeyStandsAmongItsRowsFourOptions() {
        assertTrue(banks.size > 250)
        val faults = mutableListOf<String>()
        for (cls in banks) {
            val bank = cls.getDeclaredConstructor().newInstance()
            // Option 1 matches "_J1" or "Jogap1", and so on. A bank lacking any getter fails with
            // a null-pointer exception.
            val options = listOf("J1", "J2", "J3", "J4").mapIndexed { i, j -> cls.getter("_$j", "Jogap${i + 1}")!! }
            val key = cls.getter("_DJ", "DogryJogap")!!
            val question = cls.getter("_S", "Soraglary")!!
            var index = 0
            while (true) {
                val row = options.map { it.at(bank, index) }
                val answer = key.at(bank, index)
                // Stops at the first index where any getter is past its end or returns null, so
                // the shortest array sets the row count.
                if (question.at(bank, index) == null || answer == null || null in row) break
                if (answer !in row) faults += "${cls.simpleName}[$index]: $answer not in $row"
                index++
            }
            if (index == 0) faults += "${cls.simpleName}: no questions"
        }
        assertEquals(emptyList<String>(), faults)
    }
}
