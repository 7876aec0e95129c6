/*
 * Looks up the user named by the first argument and prints it as JSON.
 */
package com.github.ellazo;

import com.google.gson.Gson;

public class Example {
    public static void main(String[] args) {
        System.out.println(new Gson().toJson(new GithubApi().getUser(args[0])));
    }
}
