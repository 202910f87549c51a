/*
 * Holds the three string values of one read reply for XML binding. With field access, JAXB maps
 * classDesc, className and ellipseModule directly and writes them in propOrder sequence. Renaming
 * a field therefore means updating propOrder too, or the JAXB context fails to build. The getters
 * and setters only pass references through, without checks or copies.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceReadReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule"
})
public class ModelClassServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so a null field is left out of the marshalled XML
    // rather than written empty.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String classDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;

    // Unmarshalling creates the object through this constructor and then sets the fields
    // reflectively.
    public ModelClassServiceReadReplyDTO() {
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
        // Accepts null and stores the value exactly as given.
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

}
