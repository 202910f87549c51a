/*
 * Holds one process model record as a JAXB-bound, Serializable bean that is used as input and
 * output by the process model service operations. With XmlAccessType.FIELD, JAXB reads and writes
 * the protected fields directly, so the getters and setters are only for Java callers. The
 * propOrder lists all eighteen fields and fixes the order of the XML elements, and each name in it
 * must match a bound field. Adding a field without adding it to propOrder, or listing a name that
 * has no field, makes JAXB context creation fail.
 */
package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProcessModelDTO service DTO
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
		"categoryCode",
		"creationDate",
		"creationEmployee",
		"creationTime",
		"creationUser",
		"groupCode",
		"lastModificationDate",
		"lastModificationEmployee",
		"lastModificationTime",
		"lastModificationUser",
		"modelCode",
		"modelData",
		"modelName",
		"modelStatus",
		"modelType",
		"statusChangeDate",
		"statusChangeEmployee",
		"statusChangeUser"
})


public class ProcessModelDTO extends ServiceDTO implements Serializable {
	// Fixed serialization identifier that Java serialization compares when a stream is read back,
	// so the writer and the reader must agree on it.
	private static final long serialVersionUID = 1L;

    // Every element uses the instances types namespace, which differs from the service namespace
    // used by the operation wrappers, so a client must use this namespace for the DTO's child
    // elements.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String categoryCode;
    // Creation date and creation time are kept as two separate XMLGregorianCalendar fields rather
    // than one timestamp, and each is written as its own element.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String creationEmployee;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String creationUser;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String groupCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar lastModificationDate;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String lastModificationEmployee;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar lastModificationTime;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String lastModificationUser;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelCode;
    // Model content is carried as a plain string; the bean neither parses nor checks it.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelData;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelName;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelStatus;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelType;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar statusChangeDate;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String statusChangeEmployee;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String statusChangeUser;

    // Each getter returns the stored reference directly. No default is supplied, so an unset field
    // reads as null.
    public java.lang.String getCategoryCode() {
		return categoryCode;
	}

    public void setCategoryCode(java.lang.String value) {
        this.categoryCode = value;
    }

    // Returns the held calendar object itself, not a copy, so changing the returned object also
    // changes this DTO.
    public javax.xml.datatype.XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

    // Stores the value without validation. Null is accepted, and a null element field is left out
    // of the marshalled XML.
    public void setCreationDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public java.lang.String getCreationEmployee() {
		return creationEmployee;
	}

    public void setCreationEmployee(java.lang.String value) {
        this.creationEmployee = value;
    }

    public javax.xml.datatype.XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

    public void setCreationTime(javax.xml.datatype.XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public java.lang.String getCreationUser() {
		return creationUser;
	}

    public void setCreationUser(java.lang.String value) {
        this.creationUser = value;
    }

    public java.lang.String getGroupCode() {
		return groupCode;
	}

    public void setGroupCode(java.lang.String value) {
        this.groupCode = value;
    }

    public javax.xml.datatype.XMLGregorianCalendar getLastModificationDate() {
		return lastModificationDate;
	}

    public void setLastModificationDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    public java.lang.String getLastModificationEmployee() {
		return lastModificationEmployee;
	}

    public void setLastModificationEmployee(java.lang.String value) {
        this.lastModificationEmployee = value;
    }

    public javax.xml.datatype.XMLGregorianCalendar getLastModificationTime() {
		return lastModificationTime;
	}

    public void setLastModificationTime(javax.xml.datatype.XMLGregorianCalendar value) {
        this.lastModificationTime = value;
    }

    public java.lang.String getLastModificationUser() {
		return lastModificationUser;
	}

    public void setLastModificationUser(java.lang.String value) {
        this.lastModificationUser = value;
    }

    // The model code appears in this DTO and again in ProcessModelSaveAsDTO, where it sits beside
    // fromModelCode.
    public java.lang.String getModelCode() {
		return modelCode;
	}

    public void setModelCode(java.lang.String value) {
        this.modelCode = value;
    }

    public java.lang.String getModelData() {
		return modelData;
	}

    public void setModelData(java.lang.String value) {
        this.modelData = value;
    }

    public java.lang.String getModelName() {
		return modelName;
	}

    public void setModelName(java.lang.String value) {
        this.modelName = value;
    }

    public java.lang.String getModelStatus() {
		return modelStatus;
	}

    // The status is held as a free string and the setter does not restrict it to any set of
    // values.
    public void setModelStatus(java.lang.String value) {
        this.modelStatus = value;
    }

    public java.lang.String getModelType() {
		return modelType;
	}

    public void setModelType(java.lang.String value) {
        this.modelType = value;
    }

    // Status change date has no separate time field, unlike the creation and last modification
    // pairs.
    public javax.xml.datatype.XMLGregorianCalendar getStatusChangeDate() {
		return statusChangeDate;
	}

    public void setStatusChangeDate(javax.xml.datatype.XMLGregorianCalendar value) {
        this.statusChangeDate = value;
    }

    public java.lang.String getStatusChangeEmployee() {
		return statusChangeEmployee;
	}

    public void setStatusChangeEmployee(java.lang.String value) {
        this.statusChangeEmployee = value;
    }

    public java.lang.String getStatusChangeUser() {
		return statusChangeUser;
	}

    // Like every setter here, this one only assigns the field, so values are carried exactly as
    // the caller or unmarshaller supplied them.
    public void setStatusChangeUser(java.lang.String value) {
        this.statusChangeUser = value;
    }

}
