/*
 * Flags sent inside the delete-item request, one for each field of the delete-item reply: estimate
 * number, status, standard-estimate flag and version number. Each flag is a nullable Boolean bound
 * by JAXB from its field and written in propOrder's order. A null flag is omitted from the XML, so
 * the message can tell "not set" apart from false.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteItemRequiredAttributesDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "returnEstimateNo",
        "returnEstimateStatus",
        "returnStdEstimateFlag",
        "returnVersionNo"
})
public class JobEstimateServiceDeleteItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Matches estimateNo on the delete-item reply. All four flags follow the same pattern:
    // "return" followed by the name of the reply field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStdEstimateFlag;
    // Pairs with versionNo on the reply. The four flags are independent, so any combination may be
    // set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnVersionNo;

    // Returns the boxed value, so using it directly in a condition throws NullPointerException
    // when the flag was never set or its element was absent.
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    public void setReturnEstimateStatus(Boolean returnEstimateStatus) {
        this.returnEstimateStatus = returnEstimateStatus;
    }

    public Boolean getReturnStdEstimateFlag() {
        return returnStdEstimateFlag;
    }

    public void setReturnStdEstimateFlag(Boolean returnStdEstimateFlag) {
        this.returnStdEstimateFlag = returnStdEstimateFlag;
    }

    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    public void setReturnVersionNo(Boolean returnVersionNo) {
        this.returnVersionNo = returnVersionNo;
    }
}
