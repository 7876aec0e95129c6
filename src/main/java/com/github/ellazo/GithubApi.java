/*
 * Fetches a user record over HTTP and maps its JSON body to a User with Gson.
 */
package com.github.ellazo;

import com.github.bean.User;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.gson.Gson;

public class GithubApi {

    public User getUser(String userName) {
        User user = null;

        // The github.api.url system property overrides the default base, and %s later takes the
        // users path, so name x gives base plus /users/x.
        String getUserApiUrl = System.getProperty("github.api.url", "https://ellazo.github.com") + "/%s";
        String userApi = "users/" + userName;

        String url = String.format(getUserApiUrl, userApi);

        try {
            String data = HttpRequest.get(url).body();
            Gson gson = new Gson();
            user = gson.fromJson(data, User.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return user;
    }
}
