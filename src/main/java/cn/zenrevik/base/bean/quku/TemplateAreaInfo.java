/*
 * Describes one template area with a numeric area id and converts it to and from a
 * "title:NAME|id:ID|" string: getBundleString writes that string and the String constructor parses
 * it back.
 */
package cn.zenrevik.base.bean.quku;

import cn.zenrevik.base.log.Logger2;

/**
 * 发现模板中的一块内容
 * 
 */
public class TemplateAreaInfo extends BaseQukuItemList{

    private long areaId;

    public TemplateAreaInfo(){
        super(TYPE_TEMPLATE_AREA);
    }
    
    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }
    
    public String getBundleString(){
        StringBuilder sb = new StringBuilder();
        sb.append("title:");
        sb.append(getName());
        sb.append("|");
        sb.append("id:");
        sb.append(getAreaId());
        sb.append("|");
        Logger2.e("show", "gen String "+ sb.toString());
        return sb.toString();
    }
    
    /**
     * This constructor runs the no-argument BaseQukuItemList constructor, so the type is
     * TYPE_LIST. Each entry split on ":" must give exactly two parts, so "title:a:b" is skipped,
     * and a non-numeric id makes new Long throw NumberFormatException.
     */
    public TemplateAreaInfo(String content){
        if(content == null) return;
        String[] results = content.split("\\|");
        for(String entry:results){
            String[] pair = entry.split(":");
            if(pair.length != 2){
                continue;
            }
            if(pair[0].equals("title")){
                this.setName(pair[1]);
            }else if(pair[0].equals("id")){
                this.setAreaId(new Long(pair[1]));
                this.setId(pair[1]);
                this.setId(pair[1]);
            }
        }
    }
}
