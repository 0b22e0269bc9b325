/*
 * Fetches the type 2 list with count 20 from the predictions repository.
 */
package app.almanac

class ForecastOpenFetcher(private val viewModel: PredictionsViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchList(count = 20, type = 2) as List<*>
}
