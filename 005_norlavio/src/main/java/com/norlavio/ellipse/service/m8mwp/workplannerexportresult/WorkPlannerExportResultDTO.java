/*
 * Record type carried by the single-record operations, in arrays by the multiple operations, and
 * as the restart argument of search. It holds six string fields on top of those inherited from
 * ServiceDTO. JAXB writes the inherited ServiceDTO content first and then these fields in
 * propOrder order.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the instances.m8mwp.types namespace, not in the service namespace used by the
 * wrapper elements. A client must therefore qualify these child elements with this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "creationDate",
    "creationTime",
    "creationUser",
    "exportComment",
    "timeFrame",
    "wpRequestKey"
})
public class WorkPlannerExportResultDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable, so a null field is simply left out of
    // the XML rather than sent as xsi:nil. creationDate and creationTime are plain strings, and no
    // format is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String timeFrame;
    // wpRequestKey is the same field name that WorkPlannerExportResultSearchParam carries as its
    // only search criterion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String wpRequestKey;

    public WorkPlannerExportResultDTO() {
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getExportComment() {
        return exportComment;
    }

    public void setExportComment(String value) {
        this.exportComment = value;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }

    public String getWpRequestKey() {
        return wpRequestKey;
    }

    public void setWpRequestKey(String value) {
        this.wpRequestKey = value;
    }

}
