/*
 * Holds one batch's label with its current and total counts.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val current: Int, val total: Int)
