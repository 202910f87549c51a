/*
 * Reply type for a whole-estimate delete that declares no fields or elements of its own, so its
 * schema type differs from AbstractReplyDTO only in name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteReplyDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com"
)
public class JobEstimateServiceDeleteReplyDTO extends AbstractReplyDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
}
