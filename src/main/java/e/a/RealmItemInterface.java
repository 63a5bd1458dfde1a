/*
 * Declares paired get and set methods for an item record: its titles, prices, IDs, category,
 * counts and shop type as strings, two string lists, and a SellerBean. Callers read and write each
 * field only through these pairs.
 */
package e.a;

import com.hoojr.core.bean.wxy.detail.SellerBean;

public interface RealmItemInterface {
    String realmGet$subtitle() ;

    void realmSet$subtitle( String s) ;



    String realmGet$title() ;

    void realmSet$title( String s) ;



    /**
     * Prices are strings, so any arithmetic needs parsing first.
     */
    String realmGet$zk_final_price() ;

    void realmSet$zk_final_price( String s) ;



    String realmGet$reserve_price() ;

    void realmSet$reserve_price( String s) ;



    RealmList<String> realmGet$images() ;

    void realmSet$images( RealmList<String> mutableList) ;


    RealmList<String> realmGet$item_detail() ;

    void realmSet$item_detail( RealmList<String> mutableList) ;


    String realmGet$baseinfo() ;

    void realmSet$baseinfo( String s) ;



    String realmGet$has_sku() ;

    void realmSet$has_sku( String s) ;



    /**
     * Seller is the only field that is neither a string nor a list.
     */
    SellerBean realmGet$seller() ;

    void realmSet$seller( SellerBean sellerBean) ;


    String realmGet$sid() ;

    void realmSet$sid( String s) ;



    String realmGet$categoryId() ;

    void realmSet$categoryId( String s) ;


    /**
     * Sell count is also a string, not a number.
     */
    String realmGet$sellCount() ;

    void realmSet$sellCount( String s) ;


    String realmGet$rootCategoryId() ;

    void realmSet$rootCategoryId( String s) ;


    String realmGet$shoptype() ;

    void realmSet$shoptype( String s) ;

}
