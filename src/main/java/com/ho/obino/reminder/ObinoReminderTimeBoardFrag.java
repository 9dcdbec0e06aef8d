/*
 * Shows and edits the reminder times of one reminder type. timeSlotWithNotifId maps a time slot in
 * HHMM form (7:30 is 730) to a notification id. It is loaded from ReminderDBData, changed by time
 * picks or deletions from the list adapter, written back whole by updateDatabase, and passed to
 * the optional time-change listener after each change. Meal reminders (type 2) use one fixed time
 * per meal that can only be moved within that meal's window. Other types allow any number of
 * distinct times, and their notification ids are reassigned by time order. Instances must come
 * from newInstance so that reminderType is set before the view is built.
 */
package com.ho.obino.reminder;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.Adapter.MealReminderTimesAdapter;
import com.ho.obino.Adapter.ReminderTimesAdapter;
import com.ho.obino.Adapter.ReminderTimesAdapter1;
import com.ho.obino.ObiNoBaseFrag;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.ReminderDBData;
import com.ho.obino.dto.MealTimeDto;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ObinoReminderTimeBoardFrag extends ObiNoBaseFrag implements TimePickerDialog.OnTimeSetListener{

    /**
     * 1 water, 2 meal, 3 green tea, 4 walk, going by the titles and id ranges below.
     */
    private int reminderType;
    private SparseIntArray timeSlotWithNotifId;
    private ObiNoServiceListener2<SparseIntArray, Boolean> timeChangeListener;
    private TextView headerTitleTv;
    private View timeBoardFragView;
    private ReminderTimesAdapter reminderTimesAdapter;
    /**
     * Meal time id of the row whose time picker is open. It is -1 when a non-meal time is being
     * added, and onTimeSet reads it once the picker returns.
     */
    private int mealTimeId2TimeListner;
    private Toolbar reminderTimeBoardToolbar;

    /**
     * reminderType is set directly on the instance and not through arguments.
     */
    public static ObinoReminderTimeBoardFrag newInstance(int reminderType) {
        ObinoReminderTimeBoardFrag ortbf = new ObinoReminderTimeBoardFrag();
        ortbf.reminderType = reminderType;
        return ortbf;
    }

    public void setTimeSlotChangeListener(ObiNoServiceListener2<SparseIntArray, Boolean> timeChangeListener){
        this.timeChangeListener = timeChangeListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When the base class says it is not safe to continue, the fragment removes itself from
        // the back stack, and any failure to pop is ignored.
        if (!isSafeToContinue()) {
            super.onCreate(savedInstanceState);
            try {
                getActivity().getSupportFragmentManager().popBackStack();
            } catch (Exception e) {
            }
        } else {
            super.onCreate(savedInstanceState);
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view is kept and reused, so when the fragment's view is created again the
        // board is not rebuilt or reloaded.
        if(timeBoardFragView==null)
            renderTimeBoard( inflater,  container,  savedInstanceState);
        return timeBoardFragView;
    }

    private void renderTimeBoard(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        timeBoardFragView = inflater.inflate(R.layout.obino_lyt_reminder_timeboard, container, false);
        //set toolbar and title
        reminderTimeBoardToolbar = (Toolbar) timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar);
        ((ObiNoBaseActivity) getActivity()).setSupportActionBar(reminderTimeBoardToolbar);
        reminderTimeBoardToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        ((ObiNoBaseActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        reminderTimeBoardToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        headerTitleTv = (TextView) timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        // Any type other than 1, 2 or 4 is titled as a green tea reminder.
        if(reminderType==2){
            headerTitleTv.setText("Meal Reminder");
        }else if(reminderType==4){
            headerTitleTv.setText("Walk Reminder");
        }else if(reminderType==1){
            headerTitleTv.setText("Water Reminder");
        }else{
            headerTitleTv.setText("Green Tea Reminder");
        }


        //meal reminders (type 2) have no plus button; for the other types the plus button opens the time picker at the current time
        if(reminderType == 2){
            ((ImageView)timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Icon)).setVisibility(View.GONE);
        }else{
            ImageView addMoreTimeBtn = (ImageView) timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
            addMoreTimeBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Calendar now = Calendar.getInstance(Locale.ENGLISH);
                    // The current time as HHMM, for example 9:05 becomes 905, so the picker opens
                    // at now.
                    int currTimeSlot = (now.get(Calendar.HOUR_OF_DAY) * 100) + now.get(Calendar.MINUTE);
                    addNewTimePopup(-1, (short) currTimeSlot);
                }
            });
        }
        populateTimeTable();

    }

    private void populateTimeTable(){
        ReminderDBData rData = new ReminderDBData(getActivity());

        // Keys are always kept in ascending order by SparseIntArray, so both adapters see the
        // times sorted.
        timeSlotWithNotifId = rData.getNotificationId4ReminderType(reminderType);

        reminderTimesAdapter = null;
        if(reminderType==2){
            // Meal rows both delete times and ask for a time change. The change request opens the
            // picker limited to that meal's window.
            reminderTimesAdapter = MealReminderTimesAdapter.newInstance(getActivity(),timeSlotWithNotifId);
            reminderTimesAdapter.setDeletedTimeListener( new ObiNoServiceListener<Short>() {
                @Override public void result(Short response) {
                    handleType2Deletion(response);
                }
            });
            ((MealReminderTimesAdapter)reminderTimesAdapter).setRequestReminderTimeChangeListener(new ObiNoServiceListener2<Integer,Short>() {
                @Override public void result(Integer mealTimeId, Short timeSlot24) {
                    addNewTimePopup(mealTimeId, timeSlot24);
                }
            });
            timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Icon).setVisibility(View.GONE);
        } else {
            // The other adapter gets only the sorted time slots and not their notification ids.
            ArrayList<Short> timeSlot24List = new ArrayList<>(timeSlotWithNotifId.size());
            for(int i=0; i < timeSlotWithNotifId.size();i++){
                timeSlot24List.add((short)timeSlotWithNotifId.keyAt(i));
            }
            reminderTimesAdapter = new ReminderTimesAdapter1(getActivity(),timeSlot24List);
            reminderTimesAdapter.setDeletedTimeListener(new ObiNoServiceListener<Short>() {
                @Override public void result(Short response) {
                    handleType1Deletion(response);
                }
            });
            timeBoardFragView.findViewById(R.id.ObinoID_Generic_Toolbar_Icon).setVisibility(View.VISIBLE);
        }
        ListView timingsListView = (ListView)timeBoardFragView.findViewById(R.id.ObinoID_ReminderTimeBoard_TimeList);
        timingsListView.setAdapter(reminderTimesAdapter);
    }
    /**
     * Deleting a time removes its slot, saves the remaining map for this type and notifies the
     * listener. The meal-type handler below does the same.
     */
    private void handleType1Deletion(Short response){

        timeSlotWithNotifId.delete(response);
        updateDatabase();
        if(timeChangeListener!=null)
            timeChangeListener.result(timeSlotWithNotifId,true);
    }

    private void handleType2Deletion(Short response){

        timeSlotWithNotifId.delete(response);
        updateDatabase();
        if(timeChangeListener!=null)
            timeChangeListener.result(timeSlotWithNotifId,true);
    }
    /**
     * Splits the HHMM default into hour and minute, for example 1345 gives 13 and 45. The last
     * argument opens the picker in 12-hour mode.
     */
    private void addNewTimePopup(int mealTimeId, short defaultTimeSlot24){
        mealTimeId2TimeListner = mealTimeId;
        int hr=defaultTimeSlot24/100;
        int min = defaultTimeSlot24 % 100;
        final TimePickerDialog tpd = TimePickerDialog.newInstance(this,hr, min, false);
        if(reminderType == 2) {
            MealTimeDto mealType =  MealTimeDatasource.getInstance().getById(mealTimeId);
            // Meal time 6 may be set up to 23:59, while other meals are capped at their own end
            // time.
            if(mealTimeId == 6){
                tpd.setMinTime(mealType.getMealStartHour(),mealType.getMealStartMinute(),0);
                tpd.setMaxTime(23,59,0);
            }
            else{
                tpd.setMinTime(mealType.getMealStartHour(),mealType.getMealStartMinute(),0);
                tpd.setMaxTime(mealType.getMealEndHour(),mealType.getMealEndMinute(),0);
            }
        }
        tpd.setThemeDark(false);
        tpd.show(getActivity().getFragmentManager(), "Timepickerdialog");
    }
    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second) {
        short reminderTimeSelected = (short) (hourOfDay * 100 + minute);

        // Non-meal types reject a time that is already in the list, so each time appears once.
        if(reminderType != 2 && timeSlotWithNotifId.indexOfKey(reminderTimeSelected)>-1){//If reminder type is not Meal Reminder
            Toast.makeText(getActivity(), "This time is already there in the List", Toast.LENGTH_LONG).show();
            return;
        }
        //for the Meal reminder a different acceptance rule for time
        if(reminderType == 2){ //2 for the meal reminder
            // A meal is only accepted if the chosen time falls inside that meal's valid range. The
            // toast shows the range in display format.
            MealTimeDto mealType =  MealTimeDatasource.getInstance().getById(mealTimeId2TimeListner);
            if(mealType==null)
                return; // this is only a safety code
            if(!MealTimeDatasource.getInstance().isValidTimeForTheMeal(mealType.getId(),reminderTimeSelected)){
                Toast.makeText(getActivity(), "Please select time between "+
                        ReminderDBData.convertTimeToDisplayFormat((short) (mealType.getMealStartHour() * 100 + mealType.getMealStartMinute()))+
                        " and "+
                        ReminderDBData.convertTimeToDisplayFormat((short) (mealType.getMealEndHour() * 100 + mealType.getMealEndMinute())), Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The new slot starts with id 0 and gets its real id below.
        timeSlotWithNotifId.put(reminderTimeSelected, 0);
        //Set the notification Id from the reminder type's id range; once the range is used up, ids come from the GCM DB.
        //Water reminder: 100 to 199
        //Green tea reminder: 200 to 219
        //Walk reminder: 220 to 270
        //Meal reminders use a fixed id per meal time
        int minId = 0;
        int maxId= 0;
        switch(reminderType){
            case 1:
                minId = 100;
                maxId= 199;
                break;
            case 2:
                // Inverting the map by notification id drops the meal's previous time. For
                // example, from {800→11, 1300→13}, picking 1330 for meal 3 gives {800→11, 1300→13,
                // 1330→0}, then {0→1330, 11→800, 13→1330}, and rebuilding yields {800→11,
                // 1330→13}, because the later put for 1330 overwrites its 0.
                SparseIntArray tmpNotifAndTime = new SparseIntArray(6);
                for(int i=0; i < timeSlotWithNotifId.size(); i++){
                    tmpNotifAndTime.put(timeSlotWithNotifId.valueAt(i), timeSlotWithNotifId.keyAt(i));
                }

                tmpNotifAndTime.put(getNotificationIdByMealTimeId(mealTimeId2TimeListner),reminderTimeSelected);
                //creating new spars array so that it is in accending order of notification id like 11,12,13,14,15,16
                timeSlotWithNotifId = new SparseIntArray(6);
                for(int i=0; i < tmpNotifAndTime.size(); i++){
                    timeSlotWithNotifId.put(tmpNotifAndTime.valueAt(i), tmpNotifAndTime.keyAt(i));
                }
                // The adapter row is updated only for a known meal time id.
                if(mealTimeId2TimeListner>0)
                    ((MealReminderTimesAdapter)reminderTimesAdapter).setNewMealReminderTime(mealTimeId2TimeListner, reminderTimeSelected);
                break;
            case 3:
                minId = 200;
                maxId= 219;
                break;
            case 4:
                minId = 220;
                maxId= 270;
            default:
                break;
        }
        if(reminderType!=2){
            GcmDBUtil gcmdb = GcmDBUtil.getInstance(getActivity().getApplicationContext());
            // Ids are handed out by position in time order. For example, water times {700, 900,
            // 1200} get 100, 101 and 102. Past maxId, ids come from GcmDBUtil, and if that throws,
            // the slot keeps its previous id.
            for(int i=0; i < timeSlotWithNotifId.size(); i++){
                if(minId+i<=maxId){
                    timeSlotWithNotifId.put(timeSlotWithNotifId.keyAt(i), minId+i);
                }else{
                    try {
                        timeSlotWithNotifId.put(timeSlotWithNotifId.keyAt(i), gcmdb.generateNotificationId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        updateDatabase();

        /*
         * this block will add the time to the display and scroll it to that
         * position in the adapter view of the fview
         * */
        reminderTimesAdapter.addMore(reminderTimeSelected);
        ListView timingsListView = (ListView)timeBoardFragView.findViewById(R.id.ObinoID_ReminderTimeBoard_TimeList);
        // The list scrolls only when the adapter found the new time.
        if(reminderTimesAdapter.getPosition(reminderTimeSelected)>-1)
        timingsListView.smoothScrollToPosition(reminderTimesAdapter.getPosition(reminderTimeSelected));
        if(timeChangeListener!=null)
            timeChangeListener.result(timeSlotWithNotifId,true);
    }

    /**
     * Saves the whole current map for this reminder type.
     */
    private void updateDatabase(){
        ReminderDBData rData = new ReminderDBData(getActivity());

        rData.updateReminderTimes(reminderType, timeSlotWithNotifId);
    }
    /**
     * Meal time ids 1 to 6 map to notification ids 11 to 16, and any other id gives -1.
     */
    private int getNotificationIdByMealTimeId(int mealtimeId){
        int id = -1;
        switch(mealtimeId){
            case 1 : id = 11;
                break;
            case 2: id = 12;
                break;
            case 3 : id = 13;
                break;
            case 4 : id = 14;
                break;
            case 5: id = 15;
                break;
            case 6: id = 16;
                break;
        }
        return id;
    }


}
