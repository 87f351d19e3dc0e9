/*
 * Debug screen for choosing one of the last five days and viewing either that day's log file or
 * its crash file. onCreate builds the date list, wires the buttons and list, and loads today's
 * log. Switching the type or tapping a date updates the selection and calls browseLogContext. That
 * method finds the file under LogUtil's directories and decodes it with CrashReportManager on a
 * background thread. LogUtil.isExporting is set to true while the screen is resumed and back to
 * false on pause.
 */
package com.velvevia.welcomeaar.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.CrashReportManager;
import com.velvevia.welcomeaar.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AppBrowseLogActiity extends Activity implements View.OnClickListener , AdapterView.OnItemClickListener{

    /**
     * These are the two values browse_types can hold; browseTypeBtnState and browseLogContext
     * choose their behaviour from it.
     */
    public static final int BROWSE_TYPES_LOG=0;
    public static final int BROWSE_TYPES_CRASH=1;

    private View back_image=null;
    private View browse_log=null;
    private View browse_crash=null;

    private ListView log_file_list=null;
    private TextView content=null;

    private List<String> logListData=null;
    private LayoutInflater inflater=null;

    private int browse_types=BROWSE_TYPES_LOG;
    /**
     * Position in logListData, where 0 is today. It is reset to 0 whenever the browse type
     * changes.
     */
    private int logSelectIndex=0;
    private LogListAdapter adapter=null;
    /**
     * Incremented on every load. A background read shows its text only if no newer load has
     * started since it began.
     */
    private int browseRequestId=0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_browse_log_actiity_layout);

        back_image=this.findViewById(R.id.back_image);
        browse_log=this.findViewById(R.id.browse_log);
        browse_crash=this.findViewById(R.id.browse_crash);

        log_file_list=(ListView)this.findViewById(R.id.log_file_list);
        content=(TextView)this.findViewById(R.id.content);
        inflater=(LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // This must run before the adapter is set and before browseLogContext, because both index
        // into logListData.
        initLogListData();

        back_image.setOnClickListener(this::onClick);
        browse_log.setOnClickListener(this::onClick);
        browse_crash.setOnClickListener(this::onClick);

        adapter=new LogListAdapter();
        log_file_list.setAdapter(adapter);

        log_file_list.setOnItemClickListener(this::onItemClick);

        browseLogContext();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.isExporting=true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.isExporting=false;
    }

    /**
     * Highlights the button for the current type, moves the selection back to today, and redraws
     * the list so the highlighted row matches the selection.
     */
    private final void browseTypeBtnState(){
        switch(browse_types){
            case BROWSE_TYPES_LOG:
                browse_log.setBackgroundResource(R.drawable.log_type_btn_on_bg);
                browse_crash.setBackgroundResource(R.drawable.log_type_btn_off_bg);
                break;
            case BROWSE_TYPES_CRASH:
                browse_log.setBackgroundResource(R.drawable.log_type_btn_off_bg);
                browse_crash.setBackgroundResource(R.drawable.log_type_btn_on_bg);
                break;
        }
        logSelectIndex=0;
        adapter.notifyDataSetInvalidated();
    }

    @Override
    public void onClick(View view) {
        int view_id=view.getId();

        if(R.id.back_image==view_id){
            this.onBackPressed();
        }else if(R.id.browse_log==view_id){

            // Tapping the type that is already active returns early and triggers no reload.
            if(browse_types==BROWSE_TYPES_LOG){
                return;
            }

            browse_types=BROWSE_TYPES_LOG;

            browseTypeBtnState();
            browseLogContext();

        }else if(R.id.browse_crash==view_id){

            if(browse_types==BROWSE_TYPES_CRASH){
                return;
            }

            browse_types=BROWSE_TYPES_CRASH;
            browseTypeBtnState();
            browseLogContext();
        }

    }

    private final void initLogListData(){
        logListData=new ArrayList<String>();
        Date currentDate=new Date();
        // Builds five date strings, today first and then each earlier day. For example, if today
        // is the 10th, the list is the 10th, 9th, 8th, 7th and 6th, formatted with
        // LogUtil.dataFormat. A fresh Calendar on each pass keeps every offset relative to the
        // same currentDate.
        for(int index=0;index<5;index++){
            Calendar calendar=Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.add(Calendar.DAY_OF_MONTH,-index);
            Date logDate=calendar.getTime();
            logListData.add(LogUtil.dataFormat.format(logDate));
        }
    }

    private final void browseLogContext(){

        // The new id is claimed before any early return. That way a read still pending from an
        // earlier selection is discarded even when this call ends with the not-found message.
        final int requestId=++browseRequestId;
        boolean is_browse_log=browse_types==BROWSE_TYPES_LOG ;

        String watch_date=logListData.get(logSelectIndex);

        String fileName=null;
        File watch_dir=null;

        if(is_browse_log){
            fileName=LogUtil.generateLogFielName(watch_date);
            watch_dir=LogUtil.SGM_LOG_DIR;
        }else{
            fileName=LogUtil.generateCrashFielName(watch_date);
            watch_dir=LogUtil.SGM_CRASH_DIR;
        }

        // If the directory is missing it is created, then the file is checked. A missing file
        // shows its path followed by a not-found message and starts no background read.
        if(!watch_dir.exists()){
            watch_dir.mkdirs();
        }

        File logFile=new File(watch_dir,fileName);

        if(!logFile.exists()){
            content.setText(logFile.getPath()+" 日志文件不存在");
            return;
        }

        // Decoding runs off the UI thread and the result is posted back with runOnUiThread. The
        // requestId check drops stale results, so a slow earlier read cannot overwrite text from a
        // newer selection.
        new Thread(()->{
            String logContent=CrashReportManager.decodeFileContent(logFile);
            AppBrowseLogActiity.this.runOnUiThread(()->{
               if(requestId==browseRequestId){
                   content.setText(logContent);
               }
            });
        }).start();

    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int select_index, long itemID) {

        logSelectIndex=select_index;

        // The list is redrawn so the tapped row gets the selected background before its content
        // loads.
        adapter.notifyDataSetInvalidated();

        browseLogContext();

    }

    private class LogListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The count is fixed at five to match the entries initLogListData creates; getView
            // indexes logListData by this position.
            return 5;
        }

        @Override
        public Object getItem(int i) {
            // Item and id are both just the position; the dates themselves come from logListData.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            // convertView is not reused, so every call inflates a new row and sets its background
            // from logSelectIndex.
            View itemView=AppBrowseLogActiity.this.inflater.inflate(R.layout.log_list_items_layout,null);
            TextView list_item_name=(TextView)itemView.findViewById(R.id.list_item_name);
            list_item_name.setText(logListData.get(position));

            if(position==logSelectIndex){
                list_item_name.setBackgroundResource(R.drawable.log_item_on_bg);
            }else{
                list_item_name.setBackgroundResource(R.drawable.log_item_off_bg);
            }
            return itemView;
        }
    }

}
