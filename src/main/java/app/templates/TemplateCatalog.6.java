package app.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of template names nested three deep: diagram type, then category, then sub-category,
 * then the list of names. Every map level is a LinkedHashMap, so its keys iterate in
 * first-insertion order rather than sorted order, and putting an existing key again does not move
 * it. The category level is typed with Object keys while the other levels use String. Every
 * category passed in this method is either a String or null.
 */
public class TemplateCatalog {

    // Diagram type -> category -> sub-category -> template names
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    /**
     * Registers one batch of templates. Each call passes the diagram type, category, sub-category
     * and template name in that order, mirroring the nesting of the field. Calls for one diagram
     * type are kept together. Types, categories and names follow one another in case-sensitive
     * character-code order, so a new entry belongs at its sorted place in the run.
     */
    private void registerTemplates3() {

        // The type key is a plain string repeated on every call, and map keys match by equals. One
        // misspelt or differently cased copy would therefore start a separate diagram type instead
        // of joining this one. Entries for this type pass null for both category and sub-category.
        // A LinkedHashMap holds at most one null key, so each level has a single null slot for
        // such names to go into.
        addEntry("WebDiagramAWSDiagram", null, null, "Corda Enterprise Blockchain");
        addEntry("WebDiagramAWSDiagram", null, null, "Couchbase");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Lake Foundation on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Lake with Talend Big Data Platform");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Warehouse with Tableau Server");
        addEntry("WebDiagramAWSDiagram", null, null, "DataStax Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "Docker Enterprise Edition");
        addEntry("WebDiagramAWSDiagram", null, null, "Example Game Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Example for Kubernetes");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Global Deals Engine Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Standard Deployment Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Suggest Service Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Git Webhooks");
        addEntry("WebDiagramAWSDiagram", null, null, "GitHub Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Consul");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Nomad");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Vault");
        addEntry("WebDiagramAWSDiagram", null, null, "Hungama Architecture Diagram");
        addEntry("WebDiagramAWSDiagram", null, null, "Hybrid Data Lake");
        addEntry("WebDiagramAWSDiagram", null, null, "IBM Spectrum Scale");
        addEntry("WebDiagramAWSDiagram", null, null, "InfoSpace Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Big Data Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Big Data Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Data Lake Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica PowerCenter");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Secure at Source");
        addEntry("WebDiagramAWSDiagram", null, null, "JIRA Products");
        addEntry("WebDiagramAWSDiagram", null, null, "Jupiter");
        addEntry("WebDiagramAWSDiagram", null, null, "Kellogg SAP HANA Deployment Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Knewton Adaptive Learning Platform");
        addEntry("WebDiagramAWSDiagram", null, null, "MYOB's Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "MongoDB");
        addEntry("WebDiagramAWSDiagram", null, null, "NetApp ONTAP Cloud");
        addEntry("WebDiagramAWSDiagram", null, null, "Nisa Retail Mobile Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Oracle Database on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Pivotal Cloud Foundry");
        addEntry("WebDiagramAWSDiagram", null, null, "PowerShell DSC");
        addEntry("WebDiagramAWSDiagram", null, null, "Puppet");
        addEntry("WebDiagramAWSDiagram", null, null, "Qubole on Data Lake Foundation");
        addEntry("WebDiagramAWSDiagram", null, null, "Red Hat OpenShift");
        addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Multi-AZ, single node)");
        addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Single-AZ, multi-node)");
        addEntry("WebDiagramAWSDiagram", null, null, "SAS Grid Infrastructure");
        addEntry("WebDiagramAWSDiagram", null, null, "SAS Viya");
        addEntry("WebDiagramAWSDiagram", null, null, "SIOS DataKeeper Cluster Edition");
        addEntry("WebDiagramAWSDiagram", null, null, "SIOS Protection Suite for Linux");
        addEntry("WebDiagramAWSDiagram", null, null, "SQL Server");
        addEntry("WebDiagramAWSDiagram", null, null, "Security and analytics environment on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Slack Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Spinnaker");
        addEntry("WebDiagramAWSDiagram", null, null, "Splunk Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "Standalone Architecture for Tableau Server");
        addEntry("WebDiagramAWSDiagram", null, null, "SunPower AWS Architecture Diagram");
        addEntry("WebDiagramAWSDiagram", null, null, "Swift Web Apps");
        addEntry("WebDiagramAWSDiagram", null, null, "WeatherRisk's Architecture");
        // Names starting with a lowercase letter come after every uppercase start, because 'a' to
        // 'z' (0x61 to 0x7A) follow 'A' to 'Z' (0x41 to 0x5A) in character-code order. The
        // comparison is not dictionary order, so case decides placement before the rest of the
        // word.
        addEntry("WebDiagramAWSDiagram", null, null, "rplan Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "theSkyNet architecture");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Account Payable Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Rundown Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Campgrounds Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Client Registration Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Customer Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Finance Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Health Center Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Invoice Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Production Workers Accounting Flowchart");
        addEntry("WebDiagramAffinityDiagram", null, null, "Affinity Diagram Template");
        addEntry("WebDiagramAffinityDiagram", null, null, "Business Start Up Problem Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Continuous Process Improvement Issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Coordinator Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Customer and Stakeholder Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Food Delivery issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "General Business Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Health Related Issue Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Implementing Continuous Process Improvement");
        addEntry("WebDiagramAffinityDiagram", null, null, "Medications Delivery Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Next Generation Digital Camera Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Staff Morale Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Sustainability Change");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Architecture Transformation of OLTP-type Relational Databases");
        // This name and many that follow hold non-ASCII characters. They stay intact only if javac
        // reads the file in the encoding it was saved in, for example UTF-8 passed with -encoding.
        // A mismatched encoding turns them into different strings, and so into different template
        // names that no longer match anything keyed on the intended text.
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Cloud Foundry 部署解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "MMO游戏解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Service-oriented Transformation");
        // Names starting with CJK characters follow all the Latin-initial names, since those code
        // points lie far above the ASCII range. Within them the order is again by code point, not
        // by reading or stroke order. Names that share a prefix and differ only after ": " or " -
        // " sit next to each other for that reason.
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 互联网架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 基础架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云客服解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "互联网金融解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业级云上网络解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业采购电商推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "全球文娱互动直播解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "商用车联网解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "在线教育解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "媒体发布运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 同城容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 异地容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "广告需求方平台DSP解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "数据库灾备推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新商超解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新闻和节目制作解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "无人售卖技术架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智慧交通大数据解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备互联解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备运维解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 云上私网");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 跨账号VPC互联");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏大数据运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "电商个性化推荐解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频互动解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "零售行业解决方案");
        // From here the category argument is set while the sub-category stays null. Category keys
        // are matched exactly, like type keys, so "BusinessModel" and "Businessmodel" would become
        // two categories. Categories appear grouped and in alphabetical order. That is the order
        // in which this type first sees each category key.
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "4L Retrospective Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Sprint Report Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Personal Agility Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "User Story Conversation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Architect CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Zen Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Pivot Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Support Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Co-creation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Context Map Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Digital Policy Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Elevator Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Enterprise Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "GovTech Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Mobile Application Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Open Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Operating Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Outcome based mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Match Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Process Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "SAAS Business Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Service Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Social business model canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Storytelling Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "UNIVERSAL BUSINESS MODEL Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Value Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Course Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Full Time Living innovation canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Learning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Personal impact canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "lernOS Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Feedback Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Healthcare Lean Canvas");
        // Category names are compound words without spaces. Any caller that looks up a category
        // has to use the same spelling and case, because no normalisation happens on these keys.
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "IDEATION CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Kanban Canvas v1.0");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Problem Solving Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "UNIVERSAL PROBLEM SOLVING (UPS) CANVAS");
        // A name beginning with a digit sorts ahead of every letter ('1' is 0x31, 'A' is 0x41),
        // which is why this one opens the category.
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "1 Page Game Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Design Thinking Venture Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Focused Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Game Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Go-Product Roadmap Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Hardware Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "INNOVATION PROJECT Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Minimum Viable Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Open Innovation Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Pitch Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Idea Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Value Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Development Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Value Map");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Prototype Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Requirements Discovery Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Scrum Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "The Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Timebound Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "User-Centered Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Basic Kanban Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Behavior Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Change Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Data Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Lean Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Maker Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Milestone Management Definition Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Program Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas II");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Charter Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Kick-Off Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Management Canvas Template (Plain)");
        // This is the last category registered in this method. Insertion order within the type
        // therefore ends here for this batch.
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Cloud Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Consupremo API Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Core Story Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Customer-Value Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Deep Learning AI Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Digital Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Disruption by Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Employer Branding Canvas");
    }
}
