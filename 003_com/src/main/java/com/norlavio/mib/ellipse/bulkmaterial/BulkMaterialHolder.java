/*
 * Pairs one usage sheet DTO with the item DTOs that belong to it; BulkMaterialAction reads one of
 * these for each sheet it creates.
 */
package com.norlavio.mib.ellipse.bulkmaterial;

import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetDTO;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemDTO;

import java.util.ArrayList;

public class BulkMaterialHolder {

    private BulkMaterialUsageSheetDTO usageSheet;

    private ArrayList<BulkMaterialUsageSheetItemDTO> usageSheetItemList;

    public BulkMaterialHolder() {
    }

    public void setUsageSheet(BulkMaterialUsageSheetDTO bulkMaterialUsageSheet) {

        this.usageSheet = bulkMaterialUsageSheet;
    }

    public BulkMaterialUsageSheetDTO getUsageSheet() {
        return usageSheet;
    }

    public void setUsageSheetItemList(ArrayList<BulkMaterialUsageSheetItemDTO> bulkMaterialUsageSheetItemList) {
        this.usageSheetItemList = bulkMaterialUsageSheetItemList;
    }

    /**
     * Creates and keeps an empty list when none is set, including after
     * setUsageSheetItemList(null), so callers can size and iterate it without a null check.
     */
    public ArrayList<BulkMaterialUsageSheetItemDTO> getUsageSheetItemList() {

        if (usageSheetItemList == null)
            usageSheetItemList = new ArrayList<BulkMaterialUsageSheetItemDTO>();

        return usageSheetItemList;
    }
}
