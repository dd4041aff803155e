/*
 * Stand-in for the sign-in and SMS server that ISkill.getPhoneCode and ISkill.Login talk to; the
 * real one cannot be reached from this host. It answers on the main thread a moment later, as a
 * network reply would: a phone it has not seen before gets is_register 1, a phone it has seen
 * gets is_register 0 with the nickname and sex it keeps for it. No SMS is sent; any code passes.
 */
package com.tm.miyuquanapp.server;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

/**
 * Known phones are the keys of its own SharedPreferences file, so clearing app data makes every
 * phone new again; sex always comes back 0.
 */
public class LoginServer {
    private static final long REPLY_DELAY = 300L;

    public interface Callback {
        void onReply(String json);
    }

    private final SharedPreferences phones;

    public LoginServer(Context context) {
        phones = context.getSharedPreferences("login_server", Context.MODE_PRIVATE);
    }

    public void sendCode(String phone) {
    }

    public void login(String phone, String code, Callback callback) {
        JsonObject reply = new JsonObject();
        if (phones.contains(phone)) {
            reply.addProperty("is_register", 0);
            reply.addProperty("nick_name", phones.getString(phone, ""));
            reply.addProperty("sex", 0);
        } else {
            phones.edit().putString(phone, "用户" + phone.substring(phone.length() - 4)).apply();
            reply.addProperty("is_register", 1);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onReply(reply.toString()), REPLY_DELAY);
    }
}
