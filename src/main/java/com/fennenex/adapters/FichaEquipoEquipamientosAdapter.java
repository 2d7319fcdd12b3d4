/*
 * Binds a list of Equipment items to list rows, inflating the row layout only for new rows and
 * reusing recycled rows through a ViewHolder stored as the view's tag. getView fills each row in
 * turn: the image from a CDN URL, the name split over two lines, the position icon, a "+value"
 * label, a computed bonus in the personalised colour, and the remaining matches. The bonus comes
 * from the current user's roster, so a logged-in user with a roster must exist before any row is
 * drawn.
 */
package com.fennenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.core.FichaEquipo;
import com.fennenex.core.R;
import com.fennenex.data.Cdn;
import com.fennenex.data.Config;
import com.fennenex.data.Equipment;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.footballer.StatusType;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.UserManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.tools.Functions;

import java.util.LinkedList;
import java.util.List;

public class FichaEquipoEquipamientosAdapter extends BaseAdapter
{
    private FichaEquipo fragment;
    private LinkedList<Equipment> equipmentList;
    private Cdn cdn;

    public FichaEquipoEquipamientosAdapter(FichaEquipo fragment, LinkedList<Equipment> equipmentList, Cdn cdn)
    {
        this.fragment = fragment;
        this.equipmentList = equipmentList;
        this.cdn = cdn;
    }

    @Override
    public int getCount() 
    {
        return equipmentList.size();
    }

    @Override
    public Object getItem(int i) 
    {
        return equipmentList.get(i);
    }

    @Override
    public long getItemId(int i) 
    {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) 
    {
        ViewHolder vh;
    	Equipment currentEquipment = equipmentList.get(i);
        // A recycled row already carries its ViewHolder as tag, so the findViewById lookups run
        // only when a row is first inflated.
        if(view == null) 
        {
            LayoutInflater inflate = LayoutInflater.from(fragment.getActivity());
            // The parent is passed so the row's layout params resolve, with attachToRoot false
            // because the list attaches the row itself.
            view = inflate.inflate(R.layout.item_ficha_equipo_equipments_row, viewgroup, false);
            
            //HOLDER
            vh = new ViewHolder();
            vh.item_ficha_equipo_row_iv_equipment_image = (ImageView) view.findViewById(R.id.item_ficha_equipo_row_iv_equipment_image);
            vh.item_ficha_equipo_row_tv_descriptive_text = (TextView) view.findViewById(R.id.item_ficha_equipo_row_tv_descriptive_text);
            vh.item_ficha_equipo_row_iv_position_icon = (ImageView) view.findViewById(R.id.item_ficha_equipo_row_iv_position_icon);
            vh.item_ficha_equipo_equipments_row_teamvalue = (TextView) view.findViewById(R.id.item_ficha_equipo_equipments_row_teamvalue);
            vh.item_ficha_equipo_equipments_row_bonus = (TextView) view.findViewById(R.id.item_ficha_equipo_equipments_row_bonus);
            vh.item_ficha_equipo_equipments_row_matches_left = (TextView) view.findViewById(R.id.item_ficha_equipo_equipments_row_matches_left);
            // Storing the holder as the tag is what lets the else branch skip the lookups on
            // recycled rows.
            view.setTag(vh);
        }
        else
        	vh = (ViewHolder) view.getTag();
        
        loadImageEquipamiento(currentEquipment, vh.item_ficha_equipo_row_iv_equipment_image);
        loadNameAndForceItToTwoLines(currentEquipment.getName(), vh.item_ficha_equipo_row_tv_descriptive_text);
        // The icon comes from the equipment's position type, not from any footballer.
        vh.item_ficha_equipo_row_iv_position_icon.setImageResource(Functions.getIdImgPosJugador(currentEquipment.getPositionType()));
        vh.item_ficha_equipo_equipments_row_teamvalue.setText("+"+currentEquipment.getTeamValue());
        // The bonus is recomputed from the roster on every bind, so it follows roster changes
        // whenever rows are redrawn.
        int sumaEquipment = loadSumaEquipment(currentEquipment);
        vh.item_ficha_equipo_equipments_row_bonus.setText(sumaEquipment + "");
        vh.item_ficha_equipo_equipments_row_bonus.setTextColor(Functions.getPersonalizedColor(fragment.getActivity()));
        vh.item_ficha_equipo_equipments_row_matches_left.setText("(" + currentEquipment.getValidMatches() + " "+ Lang.get("comun", "partidos")+")");
        
        return view;
    }
    
    private void loadImageEquipamiento(Equipment currentEquipment, ImageView imageView) 
    {
    	// The URL is built through Config.cdn from the equipment's image path and loaded
    	// asynchronously into the view.
    	ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl(currentEquipment.getImage()), imageView);
	}

	/**
     * Toma el nombre completo del equipamiento y lo separa para forzar a que salga en dos líneas
     * */
    private void loadNameAndForceItToTwoLines(String equipmentName, TextView textView)
    {
    	// Splitting on single spaces means two spaces in a row yield an empty word, and an empty
    	// name yields one empty word.
    	String[] nameSplitByWords = equipmentName.split(" ");
    	int auxI = 0;
    	String textToSet = "";
    	// The first line takes words 0 through length/2 inclusive, so it gets the larger half:
    	// "Botas de oro fino" (4 words) gives "Botas de oro " then "\n" then "fino ". A single
    	// word "Casco" gives "Casco \n" with an empty second line.
    	for(auxI = 0; auxI <= nameSplitByWords.length/2; auxI++)
    		textToSet += nameSplitByWords[auxI] + " ";
    	textToSet += "\n";
    	// auxI continues from where the first loop stopped, so no word is repeated or skipped.
    	for(; auxI < nameSplitByWords.length; auxI++)
    		textToSet += nameSplitByWords[auxI] + " ";
    	textView.setText(textToSet);
    }

    /**
     * Suma el bonificador del equipamiento por cada jugador convocado cuya posición coincide con la del equipamiento
     * (o por todos si el equipamiento aplica a todas las posiciones)
     * */
    private int loadSumaEquipment(Equipment equipment) 
    {
    	// Only footballers with CALLED_UP status count toward the bonus.
    	Roster roster = UserManager.getInstance().getUser().getRoster();
    	List<Footballer> footballers = roster.getFootballersByStatus(StatusType.CALLED_UP);
    	int sumaEquipment = 0;
    	for(Footballer footballer: footballers)
    	{
    		PositionType equipmentPosition = equipment.getPositionType();
    		// Example: equipment for DEFENDER with team value 2 and three called-up defenders
    		// among five called-up players gives 6; with PositionType.ALL it gives 10. An empty
    		// call-up list gives 0.
    		boolean equipmentTypeApplies = (PositionType.ALL == equipmentPosition ||
    				footballer.getPositionType() == equipmentPosition);
    		if(equipmentTypeApplies)
    			sumaEquipment += equipment.getTeamValue();
    	}
		return sumaEquipment;
	}

	/**
     * Contiene los objetos de la vista
     * */
    private class ViewHolder
    {
    	ImageView item_ficha_equipo_row_iv_equipment_image;
    	TextView item_ficha_equipo_row_tv_descriptive_text;
        ImageView item_ficha_equipo_row_iv_position_icon;
        TextView item_ficha_equipo_equipments_row_teamvalue;
        TextView item_ficha_equipo_equipments_row_bonus;
        TextView item_ficha_equipo_equipments_row_matches_left;
    }
}
