/*
 * Declares GET calls that return plain strings: the current app version for a given type and
 * flavor, and a liveness probe.
 */
package com.meltavo.pro_treino.models.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MobileService {

	@GET("mobile/actualVersion")
	Call<String> actualVersion(@Query("type") String type,
							   @Query("flavor") String flavor);

	@GET("mobile/action")
	Call<String> isWorking();
}
