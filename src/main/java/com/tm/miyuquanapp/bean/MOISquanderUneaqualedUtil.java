/*
 * Reads a text asset through the Context's AssetManager into a single String, and separately holds
 * four Strings that no-argument methods fill with fixed text for the get_the_ getters.
 */
package com.tm.miyuquanapp.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MOISquanderUneaqualedUtil {

    private String triacid_reredos_diffuse;
    private String geodynamic_kulak_vandalize;
    private String stilted_cytokinin_frighten;
    private String ahungered_trivialize_dooly;



    public String get_the_triacid_reredos_diffuse() {
        return triacid_reredos_diffuse;
    }

    public void update_triacid_reredos_diffuse() {
        this.triacid_reredos_diffuse="形容景象凄凉，心境凄恻。";
    }

    public String get_the_geodynamic_kulak_vandalize() {
        return geodynamic_kulak_vandalize;
    }

    public void deal_geodynamic_kulak_vandalize() {
        this.geodynamic_kulak_vandalize="排除忧愁，解除困难。";
    }

    public String get_the_stilted_cytokinin_frighten() {
        return stilted_cytokinin_frighten;
    }

    public void deal_stilted_cytokinin_frighten() {
        this.stilted_cytokinin_frighten="尚炯笑着说自然是捷足者先得之。”★姚雪垠《李自成》第一卷第二十六章";
    }

    public String get_the_ahungered_trivialize_dooly() {
        return ahungered_trivialize_dooly;
    }

    public void initialize_ahungered_trivialize_dooly() {
        this.ahungered_trivialize_dooly="不出大门一步。指闭门自守。";
    }
    /**
     * Needs a Context whose assets contain fileName; the result is the file's lines joined with no
     * separator, so an asset holding the lines ab and cd comes back as abcd.
     */
    public  String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // Decodes with the platform default charset; the reader and the asset close either way.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            // readLine strips each line ending and returns null at end of stream, which ends the
            // loop.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A failure to open or read is only printed, not thrown, so the caller gets whatever
            // was read before it, an empty String if the asset could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
