/*
 * Reply data for a single complete call. On top of AbstractReplyDTO, it carries six optional
 * elements: completion date and time, diary text, a Boolean flag, status, and status description.
 * JAXB writes them in propOrder sequence. None of the elements is nillable, so a null field is
 * left out of the XML rather than written as nil.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCompleteReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "completionDate",
        "completionTime",
        "diaryText",
        "diaryTextExists",
        "status",
        "statusDesc"
})
public class DiaryServiceCompleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a raw string. No date format is enforced here, so any parsing falls to the caller.
    // completionTime below follows the same rule.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    // Boxed Boolean, so it has three states: true, false, or null when the element was absent from
    // the reply.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    // status and statusDesc are set independently, and nothing in this class keeps the description
    // consistent with the status value.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    public DiaryServiceCompleteReplyDTO() {
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getDiaryText() {
        return diaryText;
    }

    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    public Boolean getDiaryTextExists() {
        return diaryTextExists;
    }

    public void setDiaryTextExists(Boolean value) {
        this.diaryTextExists = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
