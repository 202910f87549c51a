/*
 * Marks which of the three read reply values a caller asks for, with one Boolean flag per value.
 * The flag names mirror the classDesc, className and ellipseModule fields of
 * ModelClassServiceReadReplyDTO. JAXB binds the flags directly and writes them in propOrder
 * sequence. Each getter and setter pair only reads or replaces its own flag.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceReadRequiredAttributesDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassDesc",
    "returnClassName",
    "returnEllipseModule"
})
public class ModelClassServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper type gives each flag three states: true, false or null. A null flag is
    // left out of the XML because none is required or nillable, while false is written as an
    // explicit element.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;

    // JAXB constructs the object through this no-argument constructor before it sets the flags.
    public ModelClassServiceReadRequiredAttributesDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnClassDesc() {
        // May return null when the flag was never set or its element was absent; unboxing that
        // null into a boolean throws NullPointerException.
        return this.returnClassDesc;
    }

    /**
     * 
     * @param returnClassDesc
     *     the value for the returnClassDesc property
     */
    public void setReturnClassDesc(Boolean returnClassDesc) {
        this.returnClassDesc = returnClassDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnClassName() {
        return this.returnClassName;
    }

    /**
     * 
     * @param returnClassName
     *     the value for the returnClassName property
     */
    public void setReturnClassName(Boolean returnClassName) {
        this.returnClassName = returnClassName;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEllipseModule() {
        return this.returnEllipseModule;
    }

    /**
     * 
     * @param returnEllipseModule
     *     the value for the returnEllipseModule property
     */
    public void setReturnEllipseModule(Boolean returnEllipseModule) {
        this.returnEllipseModule = returnEllipseModule;
    }

}
