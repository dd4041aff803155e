/*
 * Serializable page holder whose Lombok accessors carry the current page, the has-next flag and
 * the child bean list, plus four text fields (source, excerpt, content, explanation) that are read
 * through hand-written getters. Each text field is filled only by its own no-argument method, with
 * a fixed literal. Before that call its getter returns null, and calling the method again writes
 * the same text.
 */
package com.tm.miyuquanapp.bean.fragment;

import com.tm.miyuquanapp.bean.childbean.MOIUnclogTruculentBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * With only the no-argument constructor, thisPage starts at 0, hasNext at false and data at null.
 */
@NoArgsConstructor
public class MOIInflammabilityPatricidalBean implements Serializable {

    /**
     * 当前页
     */
    @Getter
    @Setter
    private int thisPage;

    /**
     * 是否还有下一页
     */
    @Getter
    @Setter
    private boolean hasNext;

    @Getter
    @Setter
    private List<MOIUnclogTruculentBean> data;

    /**
     * 来源
     */
    private String source;

    /**
     * 摘抄
     */
    private String excerpt;

    /**
     * 文本记录
     */
    private String content;

    private String explanation;

    public String get_the_defaecate_charmian_vacuolating() {
        return explanation;
    }

    public void generic_defaecate_charmian_vacuolating() {
        explanation = "常不变；势形势。用兵无一成不变的形势。用以说明办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }

    public String get_the_prevenance_salute_tinwhite() {
        return excerpt;
    }

    public void refresh_prevenance_salute_tinwhite() {
        // The + joins two string literals, which Java treats as one constant expression, so
        // nothing is concatenated at run time.
        this.excerpt = "梦は远すぎて,梦は远すぎて,语れないまま,足の先で止まった,波のように,ここで 息をする,ここで 息をする,ここで 手をのばす,だれのせいでもないと,言いきかせた," +
                "それでも 迷いは,それでも 迷いは,水しぶきにも,とまどった,水平线から,水平线から,船が戻ってくる,小さな 幸せに,いそいでいる,人が暮らすには,人が暮らすには,夕日は长すぎて,よけいなことまで,さみしくなる,海を広げて,海を広げて,船はまた出てゆく,帰らぬ人たちを,见送って,今日を闭じて,今日を闭じて,明日を开く,ただそれだけに,风が乗る,どこにゆくのかと,どこにゆくのかと,寻ねた人は,电灯をつらつらと,家路をゆく,どこで暮らそうと,どこで暮らそうと,どこで果てようと";
    }

    public String get_the_accede_streptococcus_justinianian() {
        return content;
    }

    public void generic_accede_streptococcus_justinianian() {
        this.content = "青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,虽然岁月已把我们改变,这份情会永远,我会记住你们每个笑脸,即使不在身边,青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,虽然岁月已把我们改变,这份情会永远,我会记住你们每个笑脸,即使不在身边,青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,这份情永远不会变,这份情永远不会变";
    }

    public String get_the_decubitus_rationalise_instinctual() {
        return source;
    }

    public void produce_decubitus_rationalise_instinctual() {
        this.source = "月中再设净筵，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }
}
