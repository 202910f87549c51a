/*
 * Request payload for the create operation. JAXB marshals its four fields straight into a create
 * element in the stdtextcustom namespace, writing the children in the order context, in1, in2,
 * in3. A caller fills it through the setters, and the receiving side reads the same values back
 * through the getters. Nothing is validated or transformed here.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is skipped during marshalling. The empty type name keeps the type anonymous, bound only
 * to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "in1", "in2", "in3" })
@XmlRootElement(name = "create", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written, and a null value goes out as an
    // explicit nil rather than being dropped.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String in1;
    // Being a primitive, in2 cannot be nil and stays 0 when the element is absent on
    // unmarshalling, unlike the three nillable reference fields.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    protected int in2;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String in3;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return returns String
     */
    public String getIn1() {
        return this.in1;
    }

    /**
     * 
     * @param in1
     *            the value for the in1 property
     */
    public void setIn1(String in1) {
        this.in1 = in1;
    }

    /**
     * 
     * @return returns int
     */
    public int getIn2() {
        return this.in2;
    }

    /**
     * 
     * @param in2
     *            the value for the in2 property
     */
    public void setIn2(int in2) {
        this.in2 = in2;
    }

    /**
     * 
     * @return returns String
     */
    public String getIn3() {
        return this.in3;
    }

    /**
     * 
     * @param in3
     *            the value for the in3 property
     */
    public void setIn3(String in3) {
        this.in3 = in3;
    }

}
