/*
 * Extends StockHoldingsDetailSearchParam with six more optional values, two of them Booleans, so
 * one object carries both the inherited values and these through JAXB marshalling. It holds state
 * only: setters store, getters return, with no checks or derived values.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared here; inherited ones are mapped by the parent class,
 * and in the XML type the base content comes before these six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnSearchStockSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "buildId",
    "isInstall",
    "isIssue",
    "sentenceType",
    "surveyItemNumber",
    "surveyNumber"
})
public class ImmediateIssueReturnSearchStockSearchParam  extends StockHoldingsDetailSearchParam implements Serializable {
     // The fixed serial version keeps serialized instances readable after fields change; missing
     // fields deserialize as null.
     private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInstall;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sentenceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;

 
    public String getBuildId() {
        return buildId;
    }

 
    public void setBuildId(String value) {
        this.buildId = value;
    }

 
    // isInstall and isIssue are wrappers, so null, true and false are three distinct states;
    // unboxing a null one into boolean throws NullPointerException.
    public Boolean getIsInstall() {
        return isInstall;
    }

   
    public void setIsInstall(Boolean value) {
        this.isInstall = value;
    }

    public Boolean getIsIssue() {
        return isIssue;
    }

    
    public void setIsIssue(Boolean value) {
        this.isIssue = value;
    }

    
    public String getSentenceType() {
        return sentenceType;
    }

    
    public void setSentenceType(String value) {
        this.sentenceType = value;
    }

    
    public String getSurveyItemNumber() {
        return surveyItemNumber;
    }

    
    public void setSurveyItemNumber(String value) {
        this.surveyItemNumber = value;
    }

    
    public String getSurveyNumber() {
        return surveyNumber;
    }

    
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

}
