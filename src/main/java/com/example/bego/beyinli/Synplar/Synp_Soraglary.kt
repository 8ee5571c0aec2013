package com.example.bego.beyinli.Synplar

/**
 * The rows of one bank for a quiz that gathers several banks: for each index below sany, what the
 * bank's getters give, in the order passed (question, options 1 to 4, key).
 */
internal fun bankSoraglary(sany: Int, vararg getterler: (Int) -> String): List<List<String>> =
        List(sany) { index -> getterler.map { it(index) } }
