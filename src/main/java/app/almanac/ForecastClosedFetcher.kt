/*
 * Fetches the type 3 list with count 20 from the predictions repository.
 */
package app.almanac

class ForecastClosedFetcher(private val viewModel: PredictionsViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchList(count = 20, type = 3) as List<*>
}
