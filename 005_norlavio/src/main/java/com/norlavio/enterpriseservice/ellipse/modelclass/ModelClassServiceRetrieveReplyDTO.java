/*
 * Holds the four string values of one retrieve reply for XML binding. It has the three fields of
 * the read reply plus searchMethod. JAXB maps the fields directly and writes them in propOrder
 * sequence, so any field that is added or renamed must also be listed there. The getters and
 * setters pass references through with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceRetrieveReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule",
    "searchMethod"
})
public class ModelClassServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    // Kept constant so that serialized forms stay compatible. A field that is missing from an
    // older serialized stream comes back as null after deserialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String classDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // searchMethod is bound the same way as the other strings, and when it is null it is left out
    // of the reply XML.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    // Unmarshalling instantiates the class through this constructor, then assigns each field
    // reflectively.
    public ModelClassServiceRetrieveReplyDTO() {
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
