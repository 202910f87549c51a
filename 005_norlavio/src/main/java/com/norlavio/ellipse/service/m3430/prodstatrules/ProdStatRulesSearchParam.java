/*
 * Holds the criteria passed as searchParams to the search operation of ProdStatRules: model code,
 * model sequence number and rule sequence number. All three are optional strings, written after
 * whatever AbstractSearchParam contributes.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatRulesSearchParam", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {"modelcode", "modelseqno", "ruleseqno"})
public class ProdStatRulesSearchParam extends AbstractSearchParam implements Serializable
{
    
    private final static long serialVersionUID = 1L;
    // Each field repeats a ProdStatRulesDTO field with the same name and namespace, but this type
    // keeps only these three. Absent criteria unmarshal to null, and null ones are omitted from
    // the XML.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelseqno;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String ruleseqno;
    
    public String getModelcode() {
        return modelcode;
    }
    
    public void setModelcode(String value) {
        this.modelcode = value;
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

}
