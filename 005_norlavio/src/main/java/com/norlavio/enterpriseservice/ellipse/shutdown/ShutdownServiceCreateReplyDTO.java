/*
 * Reply for one created shutdown record, returned by Shutdown.create. It adds fourteen string
 * fields to AbstractReplyDTO, each with a plain getter and setter and each bound by field under
 * the shutdown namespace. Dates and times are kept as plain strings, so no format is checked or
 * converted here and callers read them as the server sent them.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, here alphabetical by field name. A new field has
 * to be added to this list as well, or JAXB rejects the class when it builds the binding context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceCreateReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "completedDate",
    "eqListId",
    "eqListType",
    "equipmentNo",
    "finishDate",
    "finishTime",
    "originatorIDescription",
    "shutdownDesc",
    "shutdownNo",
    "startDate",
    "startTime"
})
public class ShutdownServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this value unchanged tells Java serialization that older serialized forms of the
    // class are still compatible.
    private final static long serialVersionUID = 1L;
    // None of these fields is required, so a null value makes JAXB omit the element instead of
    // writing it as nil. A reply may therefore arrive with any subset of these fields set.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String eqListId;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String finishDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String finishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIDescription;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownDesc;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    // Getters return the field as stored, with no defaults: a value missing from the reply reads
    // as null.
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    public String getEqListId() {
        return eqListId;
    }

    public void setEqListId(String value) {
        this.eqListId = value;
    }

    public String getEqListType() {
        return eqListType;
    }

    public void setEqListType(String value) {
        this.eqListType = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String value) {
        this.finishDate = value;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String value) {
        this.finishTime = value;
    }

    public String getOriginatorIDescription() {
        return originatorIDescription;
    }

    public void setOriginatorIDescription(String value) {
        this.originatorIDescription = value;
    }

    public String getShutdownDesc() {
        return shutdownDesc;
    }

    public void setShutdownDesc(String value) {
        this.shutdownDesc = value;
    }

    public String getShutdownNo() {
        return shutdownNo;
    }

    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    // Start date and start time are separate strings; nothing here parses or combines them into
    // one moment, so callers have to do that.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

}
