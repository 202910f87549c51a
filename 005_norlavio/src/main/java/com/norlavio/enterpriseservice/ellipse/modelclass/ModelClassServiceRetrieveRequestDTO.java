/*
 * Holds the input of one retrieve request as four string fields, which JAXB binds directly in
 * propOrder order within the modelclass namespace. The field set and order match
 * ModelClassServiceRetrieveReplyDTO. Unlike the read request, it has no nested flags object.
 * Nothing is validated: any field may be null, and null fields are left out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceRetrieveRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule",
    "searchMethod"
})
public class ModelClassServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable {

    // Fixes the serialization version; a field that is missing from an older stream deserializes
    // as null.
    private final static long serialVersionUID = 1L;
    // No element in this class sets required, so a caller may fill in any subset of the four
    // values.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String classDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    // Kept public and argument-free so that JAXB can construct the instance when it reads a
    // request.
    public ModelClassServiceRetrieveRequestDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns String
     */
    public String getClassDesc() {
        return this.classDesc;
    }

    /**
     * 
     * @param classDesc
     *     the value for the classDesc property
     */
    public void setClassDesc(String classDesc) {
        this.classDesc = classDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * 
     * @param className
     *     the value for the className property
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEllipseModule() {
        return this.ellipseModule;
    }

    /**
     * 
     * @param ellipseModule
     *     the value for the ellipseModule property
     */
    public void setEllipseModule(String ellipseModule) {
        this.ellipseModule = ellipseModule;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSearchMethod() {
        // Returns the stored reference unchanged. It is null until it is set, or until an
        // unmarshalled document supplies the element.
        return this.searchMethod;
    }

    /**
     * 
     * @param searchMethod
     *     the value for the searchMethod property
     */
    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

}
