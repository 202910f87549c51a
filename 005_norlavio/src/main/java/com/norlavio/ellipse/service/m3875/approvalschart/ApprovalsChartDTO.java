package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: ApprovalsChartDTO
 * 
 *  Defines the result format
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsChartDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
public class ApprovalsChartDTO
    extends ChartDataDTO
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

}
