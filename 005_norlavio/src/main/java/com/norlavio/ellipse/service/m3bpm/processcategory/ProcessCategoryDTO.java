/*
 * Carries one process category record across the SOAP boundary: a code, a name, and audit data for
 * who created and last changed it and when. JAXB binds it field by field in the instances
 * namespace. ProcessCategory uses it as the single-record input, as the restart value of search,
 * and as the payload of ProcessCategoryServiceResult. The class holds no logic, and each setter
 * stores its value unchanged, null included.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling. propOrder fixes the element order in the XML. A mapped
 * field added without being listed there makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategoryDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "categoryCode",
		"categoryName", "creationDate", "creationTime", "creationUser",
		"lastModificationDate", "lastModificationEmployee",
		"lastModificationTime", "lastModificationUser" })
public class ProcessCategoryDTO extends ServiceDTO implements Serializable {
    // Matters only for Java serialization: changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryName;

    // The date is an XMLGregorianCalendar while the matching creationTime is a plain String. Date
    // and time therefore travel as separate elements, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String creationTime;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String creationUser;

    // Last modification has the same date and time split as creation. lastModificationEmployee and
    // lastModificationUser are two separate fields, and no link between them is enforced here.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationEmployee;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationTime;

    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationUser;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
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

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    public String getLastModificationEmployee() {
        return lastModificationEmployee;
    }

    public void setLastModificationEmployee(String value) {
        this.lastModificationEmployee = value;
    }

    public String getLastModificationTime() {
        return lastModificationTime;
    }

    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    public String getLastModificationUser() {
        return lastModificationUser;
    }

    public void setLastModificationUser(String value) {
        this.lastModificationUser = value;
    }

}
