/*
 * Carries one record of eleven string fields. ProdStatRules uses it as the single-record argument
 * of create, read, update and delete, and as the restart argument of search. It extends
 * ServiceDTO, so JAXB writes the inherited properties before these eleven, whose order is fixed by
 * propOrder.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the instances types namespace, not the service namespace used by the wrapper
 * elements, so a request mixes both namespaces. A field added here must also be named in
 * propOrder, because JAXB rejects a bound property that is missing from a declared order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatRulesDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {"locratelevel", "modelcode", "modeloperator", "modelseqno", "ruleseqno", "variablename1", "variablename2", "variablename3", "variabletype1", "variabletype2", "variabletype3"})
public class ProdStatRulesDTO extends ServiceDTO implements Serializable
{
    
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so an absent element unmarshals to null. A null
    // field is left out of the XML instead of being sent as nil, unlike the wrapper fields.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String locratelevel;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modeloperator;
    // Sequence numbers are held as strings, so no numeric range or parsing is applied here, and
    // values pass through as sent.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelseqno;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String ruleseqno;
    // The three name fields and three type fields share the numbered suffixes 1 to 3, but each is
    // an independent optional string with its own accessor pair.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variablename1;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variablename2;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variablename3;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variabletype1;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variabletype2;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String variabletype3;
    
    public String getLocratelevel() {
        return locratelevel;
    }
    
    public void setLocratelevel(String value) {
        this.locratelevel = value;
    }
    
    public String getModelcode() {
        return modelcode;
    }
    
    public void setModelcode(String value) {
        this.modelcode = value;
    }
    
    public String getModeloperator() {
        return modeloperator;
    }
    
    public void setModeloperator(String value) {
        this.modeloperator = value;
    }
    
    public String getModelseqno() {
        return modelseqno;
    }
    
    public void setModelseqno(String value) {
        this.modelseqno = value;
    }
    
    public String getRuleseqno() {
        return ruleseqno;
    }
    
    public void setRuleseqno(String value) {
        this.ruleseqno = value;
    }
    
    public String getVariablename1() {
        return variablename1;
    }
    
    public void setVariablename1(String value) {
        this.variablename1 = value;
    }
    
    public String getVariablename2() {
        return variablename2;
    }
    
    public void setVariablename2(String value) {
        this.variablename2 = value;
    }
    
    public String getVariablename3() {
        return variablename3;
    }
    
    public void setVariablename3(String value) {
        this.variablename3 = value;
    }
    
    public String getVariabletype1() {
        return variabletype1;
    }
    
    public void setVariabletype1(String value) {
        this.variabletype1 = value;
    }
    
    public String getVariabletype2() {
        return variabletype2;
    }
    
    public void setVariabletype2(String value) {
        this.variabletype2 = value;
    }
    
    public String getVariabletype3() {
        return variabletype3;
    }
    
    public void setVariabletype3(String value) {
        this.variabletype3 = value;
    }

}
