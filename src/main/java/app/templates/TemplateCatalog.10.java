package app.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of template titles in three map levels: category key, then example, then caption. Each
 * caption key ends in an ArrayList of titles. Every level is a LinkedHashMap, so iteration follows
 * first-insertion order, not hash order.
 */
public class TemplateCatalog {
    // category key -> example -> caption -> template titles
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    /**
     * Every call passes null for both example and caption. LinkedHashMap accepts one null key per
     * map, so these entries can share a single null example key and a single null caption key
     * under each category. Give a real example or caption here and its titles go into a separate
     * bucket from the null one.
     */
    private void addSamples() {
        // Calls for one category stay together, and category strings are matched with equals. A
        // key that differs by one character, such as a case change, becomes a separate category at
        // the end of the iteration order.
        addEntry("WebDiagramFlowchart", null, null, "Make a Toast");
        addEntry("WebDiagramFlowchart", null, null, "Medical Services");
        addEntry("WebDiagramFlowchart", null, null, "Online Order System");
        addEntry("WebDiagramFlowchart", null, null, "Online Shopping Process");
        addEntry("WebDiagramFlowchart", null, null, "Ordering Food");
        addEntry("WebDiagramFlowchart", null, null, "Organ Donation");
        addEntry("WebDiagramFlowchart", null, null, "Pneumatic Door");
        addEntry("WebDiagramFlowchart", null, null, "Post Operation Recovery");
        addEntry("WebDiagramFlowchart", null, null, "Product Lanuch Event Planning");
        addEntry("WebDiagramFlowchart", null, null, "Requesting Taxi");
        addEntry("WebDiagramFlowchart", null, null, "Riding a Train");
        addEntry("WebDiagramFlowchart", null, null, "Secondary Education");
        addEntry("WebDiagramFlowchart", null, null, "Selection Sort");
        addEntry("WebDiagramFlowchart", null, null, "Should I Bring an Umbrella?");
        addEntry("WebDiagramFlowchart", null, null, "Should I Cycle to School Today?");
        addEntry("WebDiagramFlowchart", null, null, "Simple Coffee Machine");
        addEntry("WebDiagramFlowchart", null, null, "Simple Grading System");
        addEntry("WebDiagramFlowchart", null, null, "Simple Mathematics Algorithm");
        addEntry("WebDiagramFlowchart", null, null, "Snow Storm Solution");
        addEntry("WebDiagramFlowchart", null, null, "Solid Waste Processing");
        addEntry("WebDiagramFlowchart", null, null, "Starting Franchise");
        addEntry("WebDiagramFlowchart", null, null, "Stored Value Smart Card");
        addEntry("WebDiagramFlowchart", null, null, "Student Admission Process");
        addEntry("WebDiagramFlowchart", null, null, "Supply Request");
        addEntry("WebDiagramFlowchart", null, null, "Taxi Driver Workflow");
        addEntry("WebDiagramFlowchart", null, null, "Traffic Control");
        addEntry("WebDiagramFlowchart", null, null, "Transfer Patient");
        addEntry("WebDiagramFlowchart", null, null, "Travel Plan");
        addEntry("WebDiagramFlowchart", null, null, "University Application Process");
        addEntry("WebDiagramFlowchart", null, null, "Vacuum Robot");
        addEntry("WebDiagramFlowchart", null, null, "Vending Machine");
        addEntry("WebDiagramFlowchart", null, null, "Way to Commute");
        addEntry("WebDiagramFlowchart", null, null, "What Schools Am I Qualified to Apply?");
        addEntry("WebDiagramFlowchart", null, null, "Withdraw Cash");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "File Management Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Message Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Music App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Album App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Renaming Fluent UI");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Fast Food Restaurant");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "GE Example");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Google Example");
        addEntry("WebDiagramFunnelChart", null, null, "Recruitment Analysis April 2016");
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline at the end of May 2016");
        // Same ordering rule: "Sales Pipeline" is added after the longer title that starts with
        // it, and the list keeps that order.
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline");
        // A '$' inside a Java string literal is an ordinary character and needs no escaping. The
        // same goes for the '?', apostrophes, '&' and '/' in other titles.
        addEntry("WebDiagramFunnelChart", null, null, "Sum of Amount $60M");
        addEntry("WebDiagramFunnelChart", null, null, "Website Conversions");
        addEntry("WebDiagramGanttChart", null, null, "Community Diagnosis Medical Posting");
        addEntry("WebDiagramGanttChart", null, null, "Home Renovation");
        addEntry("WebDiagramGanttChart", null, null, "Online Marketing");
        addEntry("WebDiagramGanttChart", null, null, "Project Planning");
        // Titles go in exactly as written. "Recruitment  Plan" has two spaces, so it is a
        // different string from "Recruitment Plan" for equals, hashing and any list search.
        addEntry("WebDiagramGanttChart", null, null, "Recruitment  Plan");
        addEntry("WebDiagramGanttChart", null, null, "Software Development");
        // Same as above: the doubled spaces in "Website  Redesign  Plan" are part of the stored
        // value.
        addEntry("WebDiagramGanttChart", null, null, "Website  Redesign  Plan");
        addEntry("WebDiagramGaugeChart", null, null, "Application Bug Fix Percentage");
        addEntry("WebDiagramGaugeChart", null, null, "Customer Satisfactory Level");
        addEntry("WebDiagramGaugeChart", null, null, "Loss Ratio for Insurance Company");
        addEntry("WebDiagramGaugeChart", null, null, "Progress towards Monthly Sales Target of $50,000");
        addEntry("WebDiagramGaugeChart", null, null, "Project Completion");
        addEntry("WebDiagramGenogram", null, null, "Anna's Heritage");
        addEntry("WebDiagramGenogram", null, null, "Common Genogram Sample");
        addEntry("WebDiagramGenogram", null, null, "Daniel's Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Example of Complete Genogram");
        addEntry("WebDiagramGenogram", null, null, "Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Genogram With Inheritance of Diabetes");
        addEntry("WebDiagramGenogram", null, null, "Genogram with Health Issue");
        addEntry("WebDiagramGenogram", null, null, "Simple Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Simple Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Yvonne's Family Genogram");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "API Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "App Engine and Cloud Endpoints");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Backend Database");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Beacons and Targeted Marketing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Complex Event Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Compute Engine and REST or gRPC");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Management");
        // This call is split across lines only because the title is long. The argument order stays
        // the same: category, example, caption, title.
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Continuous Delivery with Spinnaker");
        // Uppercase letters sort before lowercase ones by char value. That is why "DMP / Data
        // Warehouse" comes before "Digital Asset Management and Sharing" here, and "PCI" comes
        // before "Patient Monitoring" further down.
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "DMP / Data Warehouse");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Digital Asset Management and Sharing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Cold standby server");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Warm static site");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Disaster Recovery with Application Replication");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Dynamic Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Google App Engine");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Managed VMs");
        // Titles inside a category are listed in the order they are added. "Firebase" comes after
        // "Firebase and Managed VMs" in the calls, so it also comes after it in the list, even
        // though a plain sort would put the shorter prefix first.
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Fraud Detection");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Gaming Analytics");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Genomics, Secondary Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "GitLabCloneGKE");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Handoop on Google Cloud Platform");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "High Performance Computing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hosting Filers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hybrid Rendering");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Jenkins on k8s");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Live Streaming");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Log Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "MQTT to PubSub Broker");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Game Backend");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Site Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Monte Carlo Simulations");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Multiple Network Interfaces");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "PCI");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Patient Monitoring");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Publisher side analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Bidding");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Real Time Stream Processing - Internet of Things");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time AAA Games Servers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Bidding (Digital Marketing)");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Inventory");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Recommendation Engines");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Rendering");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Scale Testing with Kubernetes+Locust");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Sensor stream ingest and processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Shopping Cart Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Static Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Time Series Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Transcoding");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "UI Testing with Kubernetes");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Variant Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Web Application on Google App Engine");
        addEntry("WebDiagramHeatmapChart", null, null, "Capability Assessment");
        addEntry("WebDiagramHeatmapChart", null, null, "Heat Map for Development Cycle");
        addEntry("WebDiagramHeatmapChart", null, null, "Referral Signups by Country in 2017");
        addEntry("WebDiagramHeatmapChart", null, null, "Sales Team Achievements in Q1 and Q2 2017");
        addEntry("WebDiagramHeatmapChart", null, null, "Website Marketing");
        addEntry("WebDiagramHistogram", null, null, "Currency Histogram");
        addEntry("WebDiagramHistogram", null, null, "Exercising by Age Histogram");
        addEntry("WebDiagramHistogram", null, null, "Lead CRT Histogram");
        addEntry("WebDiagramHistogram", null, null, "US Atlantic Hurricanes Histogram");
        addEntry("WebDiagramHistogram", null, null, "Worldwide Earthquakes Histogram");
        // These literals hold non-ASCII characters, so javac must read this file with the encoding
        // it was saved in, usually set with -encoding UTF-8. A mismatch still compiles but stores
        // different strings as titles.
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "Exchange 邮箱初级版");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "IoT 解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "SAP 通用架构");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "云上办公解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "企业云盘解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "企业级容灾能力服务化");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "小型通用网站");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "渲染解决方案架构");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "视频点播基础设施解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "金融安全解决方案DDoS&CC");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "API Management Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Big Data Analytics Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Blockchain Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Cognitive Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Commerce Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "DEVOPS Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "IBM Cloud Private Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "IoT Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "MOBILE Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Microservices Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Security Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Service Management Diagram");
        // This category and WebDiagramKinshipDiagram below have one title each. Each still gets
        // its own category key, example key and caption key, with a one-element list.
        addEntry("WebDiagramITILDiagram", null, null, "Service Desk Responsibilities");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Employment Contract Offering");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Fare Reduction Campaign");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Influences Upon Body Iron Level");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Investment and Return");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Product Releases");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Profit Model");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Revenue and Cost");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Stock Investment");
        addEntry("WebDiagramInfographic", null, null, "2014 Library Usage Survey");
        addEntry("WebDiagramInfographic", null, null, "Annual Airport Traffic Report");
        addEntry("WebDiagramInfographic", null, null, "Enterprise Cloud Computing in 2016");
        addEntry("WebDiagramInfographic", null, null, "Maintaining a healthy work-life balance");
        addEntry("WebDiagramInfographic", null, null, "Popularity of Mobile Learning");
        addEntry("WebDiagramInfographic", null, null, "StartUp Master");
        addEntry("WebDiagramInfographic", null, null, "Successful Financial Planning Process");
        addEntry("WebDiagramInfographic", null, null, "Top 5 Challenges in creating content");
        addEntry("WebDiagramInfographic", null, null, "What is an Infographic");
        addEntry("WebDiagramInfographic", null, null, "Why are Infographics Effective");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Agricultural Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Customer Order Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Financial Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Information Flow Example");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Information Flow Model");
        addEntry("WebDiagramInformationFlowDiagram",
                null,
                null,
                "Manufacturing Information Flow Diagram");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Organizational Hierarchy Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Simple Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Support Contract Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Warehouse Information Flow");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Business Improvement Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Business Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Characters Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Claim Request");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Corporate Change Program");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Department Store Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Driving Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Food Chain Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "High Waiting Time for Buses");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Patient Complaints");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Pharmaceutical Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Product Shipping Poor Communication");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Production Line Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Productivity of Medical Doctor in Hospital");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Simple Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Work Place Interrelationship Diagram");
        // This is the last call, so this category is the last one added and comes last when the
        // categories are iterated.
        addEntry("WebDiagramKinshipDiagram", null, null, "Bilateral Descent Kinship");
    }
}
