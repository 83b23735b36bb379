package app.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Registers sample diagram entries by category.
public class TemplateCatalog {
    /**
     * Each level is a LinkedHashMap made with the default constructor, so iteration follows
     * insertion order. Putting a key that is already present keeps its original place. Each map
     * allows one null key, so a null is a valid key at the Object-keyed and String-keyed inner
     * levels. Every call below passes null for both middle arguments.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    // Sample entries for the categories from Kinship Diagram to Tencent Cloud Architecture Diagram.
    private void registerKinshipToTencentSamples() {
        // Each local holds the category key for every call in its block. The keys are the diagram
        // type name prefixed with "WebDiagram", and the suffixes 25 to 49 follow the order of the
        // blocks. String map keys match only by equals, so a changed spelling or case is a
        // separate key, not this one.
        String category25 = "WebDiagramKinshipDiagram";
        // Within a block, titles follow code-point order, with digits and capitals ahead of
        // lowercase letters. The one exception is a title that is a prefix of another: it comes
        // after the longer title. Keep both rules when inserting, because the insertion-ordered
        // maps keep whatever order the calls are made in.
        addEntry(category25, null, null, "Bilateral Kinship Network");
        addEntry(category25, null, null, "Cousin Kinship");
        addEntry(category25, null, null, "Cousins Kinship Chart");
        addEntry(category25, null, null, "Eskimo Kinship Chart");
        addEntry(category25, null, null, "Family Kinship Figure");
        addEntry(category25, null, null, "Kinship Case Study");
        addEntry(category25, null, null, "Kinship Chart Example");
        addEntry(category25, null, null, "Kinship Example");
        addEntry(category25, null, null, "Lineal and Collaterial Kinship");

        String category26 = "WebDiagramLineChart";
        addEntry(category26, null, null, "Customer Activity during the Week");
        addEntry(category26, null, null, "Monthly Average Temperature");
        addEntry(category26, null, null, "Server CPU Load by Days");
        addEntry(category26, null, null, "Sprint Burndown Chart");
        addEntry(category26, null, null, "Vehicle Sales");
        addEntry(category26, null, null, "Wildlife Population");

        String category27 = "WebDiagramLogicDiagram";
        addEntry(category27, null, null, "Alarm Circuit Transformation");
        addEntry(category27, null, null, "General Purpose Latch");
        addEntry(category27, null, null, "Logic Diagram Example");
        addEntry(category27, null, null, "Products of Sums");
        addEntry(category27, null, null, "Signal Expression");
        addEntry(category27, null, null, "Sums of Products");

        String category28 = "WebDiagramMaterialDesignWireframe";
        addEntry(category28, null, null, "Administration Dashboard");
        addEntry(category28, null, null, "Calendar");
        addEntry(category28, null, null, "Compose Email");
        addEntry(category28, null, null, "Event Planner");
        addEntry(category28, null, null, "File Manager");
        addEntry(category28, null, null, "News Feed App");
        addEntry(category28, null, null, "Project Management");
        addEntry(category28, null, null, "Shopping App");
        addEntry(category28, null, null, "Site Admin");
        addEntry(category28, null, null, "Trending Feed");

        String category29 = "WebDiagramNetworkDiagram";
        addEntry(category29, null, null, "Bus Topology Template");
        addEntry(category29, null, null, "Computer Network Diagram Template");
        // This follows the prefix rule: "Computer Network Diagram Template" comes before "Computer
        // Network Diagram", which is its prefix.
        addEntry(category29, null, null, "Computer Network Diagram");
        addEntry(category29, null, null, "Home Network Diagram Template");
        addEntry(category29, null, null, "Internet Network Diagram Template");
        addEntry(category29, null, null, "LAN Network Diagram Template");
        addEntry(category29, null, null, "Logical Network Diagram Template");
        addEntry(category29, null, null, "Network Security Diagram Template");
        addEntry(category29, null, null, "Network Switch Diagram Template");
        addEntry(category29, null, null, "Office Network Diagram Example");
        addEntry(category29, null, null, "Sample Network Diagram Template");
        addEntry(category29, null, null, "Server Network Diagram Template");
        addEntry(category29, null, null, "Simple Network Diagram Example");
        addEntry(category29, null, null, "Star Network Template");
        addEntry(category29, null, null, "WAN Diagram Template");
        addEntry(category29, null, null, "WAN Network Diagram Template");
        addEntry(category29, null, null, "Wireless Network Diagram Template");

        String category30 = "WebDiagramOracleCloudInfrastructure";
        // The arguments are wrapped only for line length; the title is one string literal, not a
        // concatenation.
        addEntry(
                category30,
                null,
                null,
                "2-node RAC DB System Supports the High Availability of a Two-Tier Web Application");
        addEntry(category30, null, null, "Deploy Web Server VMs in 2 Availability Domains");
        addEntry(category30, null, null, "FastConnect High Availability Design");
        addEntry(
                category30,
                null,
                null,
                "High Availability Architecture with a Private Load Balancer Across Availability Domains");
        addEntry(category30, null, null, "IPSec VPN High Availability Design");
        addEntry(category30, null, null, "IPSec VPN with Multiple Geographical Locations");
        addEntry(category30, null, null, "Use Both IPSec VPN and FastConnect");
        addEntry(category30, null, null, "Using Data Guard for High Availability Database Design");

        String category31 = "WebDiagramPESTAnalysis";
        addEntry(category31, null, null, "Hospitability Industry");
        addEntry(category31, null, null, "New Energy Vehicles Industry");
        addEntry(category31, null, null, "PEST Analysis Template");
        addEntry(category31, null, null, "Pharmaceutical Company");
        addEntry(category31, null, null, "Toy Industry");

        // The blocks are also in code-point order of their keys. "WebDiagramPESTAnalysis" comes
        // before "WebDiagramParetoChart" because capital 'E' sorts ahead of lowercase 'a'.
        String category32 = "WebDiagramParetoChart";
        addEntry(category32, null, null, "Amount of Loss");
        addEntry(category32, null, null, "Clothing Store Customer Complaints Pareto Chart");
        addEntry(category32, null, null, "Credit Card Errors");
        addEntry(category32, null, null, "File Opening Problems Pareto Chart");
        addEntry(category32, null, null, "Hospital Incidents Pareto Chart");
        addEntry(category32, null, null, "Repair Rate");
        addEntry(category32, null, null, "Restaurant Complaints Pareto Chart");
        addEntry(category32, null, null, "Support Cases");
        addEntry(category32, null, null, "Unsatisfactory Customer Service");
        addEntry(category32, null, null, "Website Errors Pareto Chart");

        String category33 = "WebDiagramPictorialChart";
        addEntry(category33, null, null, "After School Club Membership");
        addEntry(category33, null, null, "Coffee Consumption at Coffee Cafe");
        addEntry(category33, null, null, "Fruit Consumption during the Week");
        addEntry(category33, null, null, "IOS Users Gender Comparison");
        addEntry(category33, null, null, "Number of People in Each Age Category Watching TV");

        String category34 = "WebDiagramPieChart";
        addEntry(category34, null, null, "Cost of Construction of a House");
        addEntry(category34, null, null, "Customer Service Evaluation in March");
        addEntry(category34, null, null, "Forest Service Appropriations Funding");
        addEntry(category34, null, null, "Regional Hotel Bookings Sales in Jan");
        addEntry(category34, null, null, "Sources of Energy 1994");

        String category35 = "WebDiagramPipingDiagram";
        addEntry(category35, null, null, "Heat Exchanges");
        addEntry(category35, null, null, "Mixing Station");
        addEntry(category35, null, null, "Pump with Storage Tank");
        // "Simple" sorts before "Simplified". "Simplified P&ID Diagram" then comes before
        // "Simplified P&ID" by the prefix rule.
        addEntry(category35, null, null, "Simple P&ID Diagram");
        addEntry(category35, null, null, "Simplified P&ID Diagram");
        addEntry(category35, null, null, "Simplified P&ID");

        String category36 = "WebDiagramProblemFlowDiagram";
        addEntry(category36, null, null, "Body Weight Problem Flowchart");
        addEntry(category36, null, null, "Cyclists Safety Problem Flow Diagram");
        addEntry(category36, null, null, "Drought Problem Flowchart");
        addEntry(category36, null, null, "Dryland Farming Problem Flowchart");
        addEntry(category36, null, null, "Elbow Injury Problem Flow Diagram");
        addEntry(category36, null, null, "Overfishing Problem Flowchart");
        addEntry(category36, null, null, "Population Problem Flowchart");
        addEntry(category36, null, null, "Smoking Problem Flowchart");
        addEntry(category36, null, null, "Tropical Forest Problem Flow Diagram");
        addEntry(category36, null, null, "Website User Experience Problem Flow Diagram");

        String category37 = "WebDiagramProcessFlowDiagram";
        addEntry(category37, null, null, "Air Dryer and Filter System");
        addEntry(category37, null, null, "Amine Treating Process");
        addEntry(category37, null, null, "Biomedical Engineering");
        // By the prefix rule, the title with the trailing " 2" comes before the bare "Chemicals
        // Manufacturing".
        addEntry(category37, null, null, "Chemicals Manufacturing 2");
        addEntry(category37, null, null, "Chemicals Manufacturing");
        addEntry(category37, null, null, "Food Manufacturing");
        addEntry(category37, null, null, "Micro-Nano-Technology");
        addEntry(category37, null, null, "Polymer Production");
        addEntry(category37, null, null, "Simple Process Flow Diagram");
        addEntry(category37, null, null, "Simplified Nitric Acid Process");

        String category38 = "WebDiagramPyramidChart";
        addEntry(category38, null, null, "Branding Reputation");
        addEntry(category38, null, null, "Employee Experience Chart");
        addEntry(category38, null, null, "Food Consumption Guide");
        addEntry(category38, null, null, "Sales via Advertisement");
        addEntry(category38, null, null, "Site Visitors from US");

        String category39 = "WebDiagramRackDiagram";
        addEntry(category39, null, null, "Rack Diagram Example with Monitor");
        // By the prefix rule, "Rack Diagram Example" follows the longer "Rack Diagram Example with
        // Monitor".
        addEntry(category39, null, null, "Rack Diagram Example");
        addEntry(category39, null, null, "Simple Rack Diagram Example");
        addEntry(category39, null, null, "Simple Rack Diagram");

        String category40 = "WebDiagramRadialChart";
        addEntry(category40, null, null, "Devices Used for Web Browsing");
        addEntry(category40, null, null, "Funding Raised for Election");
        addEntry(category40, null, null, "Medicine Manufacturing Progress");
        addEntry(category40, null, null, "Streaming Services Usage");
        addEntry(category40, null, null, "University Applications Comparison");

        String category41 = "WebDiagramRobustnessDiagram";
        addEntry(category41, null, null, "ATM");
        addEntry(category41, null, null, "Customer Creation Process");
        addEntry(category41, null, null, "Customer Registration");
        addEntry(category41, null, null, "Entity Control Boundary Pattern");
        addEntry(category41, null, null, "Generate Menu");
        addEntry(category41, null, null, "Hotel Website");
        addEntry(category41, null, null, "Meeting Scheduler Application");
        addEntry(category41, null, null, "Place Order");
        addEntry(category41, null, null, "Robustness Diagram Connection Rules");
        addEntry(category41, null, null, "Searching");
        addEntry(category41, null, null, "Shares Investing");
        addEntry(category41, null, null, "Update System Records with Currencies Parities");

        String category42 = "WebDiagramRoseChart";
        // Units and punctuation such as "(knots)" and "m/s" are part of the title string, so a
        // title comparison must include them.
        addEntry(category42, null, null, "Average Windspeed July 2010 (knots)");
        addEntry(category42, null, null, "China vs. US");
        addEntry(category42, null, null, "Comparing Cars");
        addEntry(category42, null, null, "Reseller Purchasing Overview");
        addEntry(category42, null, null, "TV Show Ratings");
        addEntry(category42, null, null, "Wind Speed (m/s) 06-Jan-2010 to 06-Mar-2010");

        String category43 = "WebDiagramSDLDiagram";
        addEntry(category43, null, null, "Exported Procedure RegisterCard SDL Diagram");
        addEntry(category43, null, null, "Process Game SDL Diagram");
        addEntry(category43, null, null, "Process LCN Control SDL Diagram");
        addEntry(category43, null, null, "Process Receive Bits SDL Diagram");
        addEntry(category43, null, null, "Process Type RLC MT SDL Diagram");
        addEntry(category43, null, null, "Process Type System Type SDL Diagram");
        addEntry(category43, null, null, "Register New Game Player");
        addEntry(category43, null, null, "SDL Diagram Sample");
        addEntry(category43, null, null, "SDL Diagram Style State Machine");
        // Lowercase 'f' sorts after every capital letter, so "SDL Diagram for ..." comes after
        // "SDL Diagram Style ...".
        addEntry(category43, null, null, "SDL Diagram for Process Game");

        String category44 = "WebDiagramSWOTAnalysis";
        addEntry(category44, null, null, "Amazon SWOT Analysis");
        addEntry(category44, null, null, "Coca-Cola SWOT Analysis");
        addEntry(category44, null, null, "Personal SWOT Analysis");
        addEntry(category44, null, null, "Renewable Energy Market");
        addEntry(category44, null, null, "Starbucks SWOT Analysis");

        // This key comes after "WebDiagramSWOTAnalysis" because capital 'W' sorts ahead of
        // lowercase 'c'.
        String category45 = "WebDiagramScatterChart";
        // A leading digit sorts ahead of every letter, which puts this title first in its block.
        addEntry(category45, null, null, "1999 Fuel Economy of US Department of Energy");
        addEntry(category45, null, null, "Age vs Customer Satisfaction");
        addEntry(category45, null, null, "Age vs Expenditure on Entertainment");
        addEntry(category45, null, null, "Age vs Internet Usage");
        addEntry(category45, null, null, "Arm Length on Grade 11");
        addEntry(category45, null, null, "Car Petrol Consumption");
        addEntry(category45, null, null, "Day of Planting vs Plant Height");
        addEntry(category45, null, null, "Douglas Fir Biometrics");
        addEntry(category45, null, null, "Exercise vs Weight");
        addEntry(category45, null, null, "Leachable Lead Concentrations in CRTs");
        addEntry(category45, null, null, "United States Population of Year 2000");

        String category46 = "WebDiagramSiteMapDiagram";
        addEntry(category46, null, null, "Book Store Website Sitemap");
        addEntry(category46, null, null, "Company Website Sitemap");
        addEntry(category46, null, null, "Politics Website Sitemap");
        addEntry(category46, null, null, "Simple Homepage Sitemap");
        addEntry(category46, null, null, "Simple Website Sitemap");
        addEntry(category46, null, null, "Sitemap Concept Illustration");
        addEntry(category46, null, null, "Social Media App Sitemap");
        addEntry(category46, null, null, "Travel Booking Sitemap");
        addEntry(category46, null, null, "Website Redesign Sitemap");
        addEntry(category46, null, null, "Website Sitemap");

        String category47 = "WebDiagramSystemContextDiagram";
        addEntry(category47, null, null, "ATM System - Context Model");
        addEntry(category47, null, null, "Banking System Context Diagram");
        addEntry(category47, null, null, "Booking System Context Diagram");
        addEntry(category47, null, null, "Books Rental System Context Diagram");
        addEntry(category47, null, null, "Chemical Tracking System Context Diagram");
        addEntry(category47, null, null, "Online Community System Context Diagram");
        addEntry(category47, null, null, "Online Shopping System Context Diagram");
        addEntry(category47, null, null, "Ordering System Context Diagram");
        addEntry(category47, null, null, "Profiling System Context Diagram");
        addEntry(category47, null, null, "Restaurant System Context Diagram");
        addEntry(category47, null, null, "Sales Order System");
        addEntry(category47, null, null, "System Context Diagram Sample");

        String category48 = "WebDiagramTQMDiagram";
        addEntry(category48, null, null, "Basic TQM Diagram Example");
        addEntry(category48, null, null, "Employment Process TQM Diagram");
        addEntry(category48, null, null, "Factory TQM Diagram");
        addEntry(category48, null, null, "Health QA TQM Diagram");
        addEntry(category48, null, null, "Simple TQM Diagram Example");
        addEntry(category48, null, null, "TQM Flowchart Example");

        String category49 = "WebDiagramTencentCloudArchitectureDiagram";
        // These titles are non-ASCII literals. javac must read this file with the encoding it is
        // stored in, otherwise the titles compile to different characters and become different
        // keys.
        addEntry(category49, null, null, "O2O解决方案");
        // Lowercase 'w' sorts after capital 'O' and before the CJK characters, which places this
        // title second.
        addEntry(category49, null, null, "web后端请求处理方案");
        addEntry(category49, null, null, "互联网金融行业解决方案");
        addEntry(category49, null, null, "企业云解决方案");
        addEntry(category49, null, null, "公有云部署");
        addEntry(category49, null, null, "医学影像云解决方案");
        addEntry(category49, null, null, "在线教育互动课堂解决方案");
    }
}
