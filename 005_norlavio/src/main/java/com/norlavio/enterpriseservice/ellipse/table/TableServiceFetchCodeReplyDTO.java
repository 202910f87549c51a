/*
 * Carries the three string values of a table code fetch reply, on top of what AbstractReplyDTO
 * already holds. JAXB reads and writes the fields directly because of field access, and the
 * getters and setters only store or return them with no checks, so null is accepted and kept.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must match the mapped fields exactly: renaming a field without updating this
 * list makes JAXB refuse to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchCodeReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "associatedRecord",
    "description",
    "triggerFile"
})
public class TableServiceFetchCodeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String triggerFile;

    public String getAssociatedRecord() {
        return associatedRecord;
    }

    public void setAssociatedRecord(String associatedRecord) {
        this.associatedRecord = associatedRecord;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTriggerFile() {
        return triggerFile;
    }

    public void setTriggerFile(String triggerFile) {
        this.triggerFile = triggerFile;
    }

}
