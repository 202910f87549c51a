/*
 * Holds eleven optional description strings for one diary show reply, bound by JAXB through its
 * fields to the DiaryServiceShowReplyDTO XML type in the diary namespace. Each field is
 * independent: the getters return the stored string as is, and the setters store the given one
 * with no trimming, checks or defaults. A null field omits its element when marshalled, and an
 * absent element leaves the field null after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the eleven fields, since FIELD access maps them all and JAXB refuses
 * a propOrder that misses one; the list sets output order from diaryKey1Desc to workGroupDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceShowReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKey1Desc",
    "diaryKey2Desc",
    "diaryKey3Desc",
    "diaryKey4Desc",
    "diaryTypeDesc",
    "newStatusDesc",
    "resourceDesc",
    "responsibilityIdDesc",
    "sendToEmployeeDesc",
    "sendToWorkGroupDesc",
    "workGroupDesc"
})
public class DiaryServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed version value, so Java serialization tolerates added or removed description fields,
    // leaving fields missing from older streams null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newStatusDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityIdDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToEmployeeDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToWorkGroupDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    // Returns null, not an empty string, when the element was absent; callers that concatenate or
    // compare the value should expect that.
    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
    }

    public String getNewStatusDesc() {
        return newStatusDesc;
    }

    public void setNewStatusDesc(String value) {
        this.newStatusDesc = value;
    }

    public String getResourceDesc() {
        return resourceDesc;
    }

    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
    }

    public String getSendToEmployeeDesc() {
        return sendToEmployeeDesc;
    }

    public void setSendToEmployeeDesc(String value) {
        this.sendToEmployeeDesc = value;
    }

    public String getSendToWorkGroupDesc() {
        return sendToWorkGroupDesc;
    }

    public void setSendToWorkGroupDesc(String value) {
        this.sendToWorkGroupDesc = value;
    }

    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    // Like every setter here, JAXB does not call it during unmarshalling under FIELD access, so
    // logic added to it would not run for XML input.
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
