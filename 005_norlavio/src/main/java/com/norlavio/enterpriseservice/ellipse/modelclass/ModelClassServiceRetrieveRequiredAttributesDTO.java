/*
 * Chooses which of the four retrieve reply values are requested, with one Boolean flag per value.
 * Each flag name mirrors a field of ModelClassServiceRetrieveReplyDTO, and the set is the read
 * flags plus returnSearchMethod. JAXB binds the flags directly and writes them in propOrder
 * sequence. Each accessor pair only reads or replaces its own flag.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceRetrieveRequiredAttributesDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassDesc",
    "returnClassName",
    "returnEllipseModule",
    "returnSearchMethod"
})
public class ModelClassServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Fixes the serialization version, so earlier serialized flag objects stay readable while the
    // field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps an unset flag distinct from false. A null flag is left out
    // of the XML, while false is written as an explicit element.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;
    // This is the only flag here with no counterpart among the read flags.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;

    // JAXB creates the object through this constructor and then assigns the flags by reflection.
    public ModelClassServiceRetrieveRequiredAttributesDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnClassDesc() {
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

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSearchMethod() {
        // Test for null before unboxing, because an unset flag stays null.
        return this.returnSearchMethod;
    }

    /**
     * 
     * @param returnSearchMethod
     *     the value for the returnSearchMethod property
     */
    public void setReturnSearchMethod(Boolean returnSearchMethod) {
        this.returnSearchMethod = returnSearchMethod;
    }

}
