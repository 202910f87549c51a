/*
 * Holds the header of a project management export (ID, description, status, creator and creation
 * timestamp) and a lazily created list of schedule activities. It converts that header to and from
 * ProjectManagementExportDTO: getEllipseDTO writes the one combined timestamp into the DTO's date
 * and time fields, and populate merges those two fields back through getXMLGregorianDate. Static
 * helpers turn an 8-character date string and a 6-character time string into an
 * XMLGregorianCalendar, returning null when neither string is usable or parsing fails.
 */
package com.norlavio.mib.ellipse.projectmanagement;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportDTO;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectSchedule {

    private static Logger logger = LoggerFactory.getLogger(ProjectSchedule.class);

    private String exportID;

    private String description;

    private String status;

    private XMLGregorianCalendar creationDateTime;

    private String creatorUser;

    /**
     * Stays null until it is set or first read through getScheduleActivities.
     */
    private ArrayList<ProjectScheduleActivity> scheduleActivities;

    public ProjectSchedule() {

    }

    /**
     * Copies only the header fields, so the new instance starts with no activities until a list is
     * set or created on first read; the same creationDateTime object is shared rather than cloned.
     */
    public ProjectSchedule(ProjectSchedule ps) {
        this.exportID = ps.getExportID();
        this.description = ps.getDescription();
        this.status = ps.getStatus();
        this.creationDateTime = ps.getCreationDateTime();
        this.creatorUser = ps.getCreatorUser();
    }

    public void setExportID(String ID) {
        this.exportID = ID;
    }

    public String getExportID() {
        return this.exportID;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreationDateTime(XMLGregorianCalendar creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return this.creationDateTime;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public String getCreatorUser() {
        return this.creatorUser;
    }

    public void setScheduleActivities(ArrayList<ProjectScheduleActivity> activities) {
        this.scheduleActivities = activities;
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add to the result directly
     * and never receive null.
     */
    public ArrayList<ProjectScheduleActivity> getScheduleActivities() {
        if (this.scheduleActivities == null) {
            this.scheduleActivities = new ArrayList<ProjectScheduleActivity>();
        }
        return this.scheduleActivities;
    }

    /**
     * Passes the single combined creationDateTime as both the creation date and the creation time,
     * which populate later merges back together.
     */
    public ProjectManagementExportDTO getEllipseDTO() {
        ProjectManagementExportDTO retVal = new ProjectManagementExportDTO();
        retVal.setCreationDate(this.creationDateTime);
        retVal.setCreationTime(this.creationDateTime);
        retVal.setCreatedByUser(this.creatorUser);
        retVal.setExportDescription(this.description);
        retVal.setExportId(this.exportID);
        retVal.setExportStatus(this.status);
        return retVal;
    }

    public void populate(ProjectManagementExportDTO newData) {
        this.setCreatorUser(newData.getCreatedByUser());
        try {
            this.setCreationDateTime(ProjectSchedule.getXMLGregorianDate(newData.getCreationDate(),newData.getCreationTime()));
        } catch (Exception e) {
            logger.warn("ProjectSchedule::populate() - Recevied an Exception during Date/Time processing: " + e.getMessage());
            this.setCreationDateTime(null);
        }
        this.setDescription(newData.getExportDescription());
        this.setExportID(newData.getExportId());
        this.setStatus(newData.getExportStatus());
    }

    /**
     * With only one argument non-null, that argument is returned; with both null, the result is
     * null. With both given, the date object itself receives the time's hour, minute and second
     * and is returned, so the caller's date instance changes; the time's fractional seconds and
     * timezone are not carried over.
     */
    public static XMLGregorianCalendar getXMLGregorianDate(XMLGregorianCalendar date, XMLGregorianCalendar time) {
        XMLGregorianCalendar retVal = null;
        if (date == null && time == null) {
            return retVal;
        } else if (date == null && time != null) {
            return time;
        } else if (date != null && time == null) {
            return date;
        } else {
            retVal = date;
            retVal.setTime(time.getHour(), time.getMinute(), time.getSecond());
        }
        return retVal;
    }

    /**
     * Each string is checked here only for length and non-blankness, so bad content shows up as a
     * parse exception and the method returns null.
     */
    public static XMLGregorianCalendar toDateFromEllipseDateString(String date, String time) {
        boolean dateVerified = verifyDate(date);
        boolean timeVerified = verifyTime(time);
        if (!dateVerified && !timeVerified) {
            logger.debug("ProjectSchedule::toDateFromEllipseDateString(String,String) - The date and time were both either null or empty or the wrong length.");
            logger.debug("ProjectSchedule::toDateFromEllipseDateString(String,String) - Date should have a length of 8 (yyyMMdd) and Time should have a length of 6 (HHmmss).");
            return null;
        }
        try {
            Date returnDate;
            if (dateVerified && !timeVerified) {
                returnDate = EllipseDTOHelper.toDateFromEllipseDateString(date);
            } else if (!dateVerified && timeVerified) {
                // With only a time, SimpleDateFormat supplies its default epoch day, so the result
                // is that day at the parsed clock time in the default timezone.
                SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
                returnDate = sdf.parse(time);
            } else {
                // The 8 date characters followed by the 6 time characters give 14 characters,
                // matching this 14-character pattern.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                returnDate = sdf.parse(date + time);
            }
            GregorianCalendar retCal = new GregorianCalendar();
            retCal.setTime(returnDate);
            // DatatypeFactory.newInstance can throw as well, and the catch below covers that too.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(retCal);
        } catch (Exception e) {
            logger.warn("ProjectSchedule::toDateFromEllipseDateString(String,String) - Exception caught returning null: ");
            logger.warn("ProjectSchedule::toDateFromEllipseDateString(String,String) - Exception message: " + e.getMessage());
        }
        return null;
    }

    /**
     * A string of eight spaces fails through isNotBlank; digits are not checked here.
     */
    protected static boolean verifyDate(String date) {
        return (StringUtils.isNotBlank(date) && date.length() == 8);
    }

    /**
     * Applies the same length and blank check as verifyDate, for the six-character time.
     */
    protected static boolean verifyTime(String time) {
        return (StringUtils.isNotBlank(time) && time.length() == 6);
    }
}
